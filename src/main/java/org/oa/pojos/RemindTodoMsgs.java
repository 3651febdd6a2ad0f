package org.oa.pojos;

import org.oa.ResourceException;
import org.oa.util.ObjectUtil;

public class RemindTodoMsgs  extends TodoMessage{
	private String FDelayHandle;
	private String FCellphone;        // 手机号
	public String getFDelayHandle() {
		return FDelayHandle;
	}
	public void setFDelayHandle(String delayHandle) {
		FDelayHandle = delayHandle;
	}
	
	public String getFCellphone() {
		return FCellphone;
	}
	public void setFCellphone(String cellphone) {
		FCellphone = cellphone;
	}
	// 转为普通待办消息，复制失败时返回null
	public TodoMessage cast()
	{
		TodoMessage t=new TodoMessage();
		try {
			ObjectUtil.copyFrom(this, t);
			// The id is assigned after the property copy, so the result always carries this
			// message's id, whatever the copy did with it.
			t.setId(this.getId());
			return t;
		} catch (ResourceException e) {
			return null;
		}
	}
}
