/*
 * Result object returned by the submit-step calls of TcWebService: prepare, opinion, route
 * selection, user selection, submit, hasten and modify. It carries the routes and users offered
 * for the next step, the next node and user names, an error message, and integer flags that
 * control single or multiple choice of routes and processors, plus a circulation flag. It holds
 * state only; the service decides which fields a given step fills.
 */
package org.oa.service.webservice;

import java.util.List;

import org.oa.pojos.Route;

public class MobileWork {
    /**提交路由权限
     * 路由选择完毕后，下一环节人员选择时 传递过来的 路由权限不会为0  单路由1 多路由2
     */
	private int actionflag;
	/** 下一环节可选择的路由*/
	private List<Route> nextRoutes;
	
	/**下一环节的处理人*/
	private List<WorkUser> nextUsers;
	
	/** 下一环节名字 */
	private String nextNodeName;
	
	/** 下一环节处理人 */
	private String nextUserName;
	
	/** 错误信息*/
	private String errorMessage;
	
	/**
	 * 环节人员权限 单1选
	 */
	private int singleProcesser;
	
	/**
	 * 路由权限0 单路由 1多路由
	 */
	private int singleRoute;

    /**
     * 是否是传阅，传阅返回值为1,toca为0;
     *
     */
    private long fisreader;

    /**
     * singleProcesser and singleRoute are plain ints that default to 0; nothing here checks that
     * they hold only the values noted on the fields.
     */
    public int getSingleProcesser() {
        return singleProcesser;
    }

    public void setSingleProcesser(int singleProcesser) {
        this.singleProcesser = singleProcesser;
    }

    public int getSingleRoute() {
        return singleRoute;
    }

    public void setSingleRoute(int singleRoute) {
        this.singleRoute = singleRoute;
    }

    /**
     * errorMessage stays null unless the service sets it, so a null value alone does not show
     * which step ran.
     */
    public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public int getActionflag() {
		return actionflag;
	}

	public void setActionflag(int actionflag) {
		this.actionflag = actionflag;
	}

	/**
	 * nextRoutes and nextUsers have no initializer, so they are null, not empty, until set; check
	 * for null before iterating.
	 */
	public List<Route> getNextRoutes() {
		return nextRoutes;
	}

	public void setNextRoutes(List<Route> nextRoutes) {
		this.nextRoutes = nextRoutes;
	}

	public List<WorkUser> getNextUsers() {
		return nextUsers;
	}

	public void setNextUsers(List<WorkUser> nextUsers) {
		this.nextUsers = nextUsers;
	}

	public String getNextNodeName() {
		return nextNodeName;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}

	public String getNextUserName() {
		return nextUserName;
	}

	public void setNextUserName(String nextUserName) {
		this.nextUserName = nextUserName;
	}

    /**
     * fisreader is a long that defaults to 0 when the service never sets it.
     */
    public long getFisreader() {
        return fisreader;
    }

    public void setFisreader(long fisreader) {
        this.fisreader = fisreader;
    }
}
