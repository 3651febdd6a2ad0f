package org.oa.presentation.vojos;

/**
 * Inbox list row. Defaults mark a new row as read and with attachments, and strings start empty
 * rather than null.
 */
public class MailInbox{

        // 邮件编号 
        long msgNumber = 0;
        // 邮件是否已读标识 
        boolean readFlag = true;
        // 邮件是否包含附件标记 
        boolean containAttachFlag = true;
        // 邮件是否请求回复标记 
        boolean receiptFlag = false;
        // 发件人 
        String from = "";
        // 邮件主题 
        String subject = "";
        // 邮件发送时间 
        String sentDate = "";
        // 邮件唯一标识 
        String msgId = "";
        // 邮件大小 
        String mailSize = "";

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        /**
         * 获取邮件是否包含附件标记
         * 
         * @return boolean
         */
        public boolean isContainAttachFlag() {
            return this.containAttachFlag;
        }

        /**
         * 设置邮件的附件是否有附件
         * 
         * @param containAttachFlag
         *            含有附件标记
         */
        public void setContainAttachFlag(boolean containAttachFlag) {
            this.containAttachFlag = containAttachFlag;
        }

        /**
         * 取出邮件的大小
         * 
         * @return String
         */
        public String getMailSize() {
            return this.mailSize;
        }

        /**
         * 填充邮件大小
         * 
         * @param mailSize
         *            邮件大小
         */
        public void setMailSize(String mailSize) {
            this.mailSize = mailSize;
        }

        /**
         * 取出邮件唯一标识
         * 
         * @return msgId 邮件唯一标识
         */
        public String getMsgId() {
            return this.msgId;
        }

        /**
         * 填充邮件唯一标识
         * 
         * @param msgId
         *            邮件唯一标识
         */
        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        /**
         * 取出邮件编号
         * 
         * @return long 邮件编号
         */
        public long getMsgNumber() {
            return this.msgNumber;
        }

        /**
         * 填充邮件编号
         * 
         * @param msgNumber
         *            邮件编号
         */
        public void setMsgNumber(long msgNumber) {
            this.msgNumber = msgNumber;
        }

        /**
         * 取出邮件是否已读标识
         * 
         * @return boolean
         */
        public boolean isReadFlag() {
            return this.readFlag;
        }

        /**
         * 填充邮件是否已读标识
         * 
         * @param readFlag
         *            邮件是否已读标识
         */
        public void setReadFlag(boolean readFlag) {
            this.readFlag = readFlag;
        }

        /**
         * 取出邮件发送日期
         * 
         * @return sentDate 发送日期
         */
        public String getSentDate() {
            return this.sentDate;
        }

        /**
         * 填充邮件发送日期
         * 
         * @param sentDate
         *            发送日期
         */
        public void setSentDate(String sentDate) {
            this.sentDate = sentDate;
        }

        /**
         * 获取邮件主题
         * 
         * @return String 邮件主题
         */
        public String getSubject() {
            return this.subject;
        }

        /**
         * 填充邮件主题
         * 
         * @param subject
         *            邮件主题
         */
        public void setSubject(String subject) {
            this.subject = subject;
        }

        /**
         * 取出邮件是否有回复请求标志
         *
         * @return receiptFlag
         */
        public boolean isReceiptFlag() {
            return this.receiptFlag;
        }

        /**
         * 填充邮件回复请求标志
         *
         * @param receiptFlag
         *            回复请求标志
         */
        public void setReceiptFlag(boolean receiptFlag) {
            this.receiptFlag = receiptFlag;
        }

    }
