/*
 * Carries a page of comments on an article, each comment with its own list of replies. Commentlist
 * objects sit in the top-level list and each holds a replylist of Replylist objects; Replylist is
 * declared beside Commentlist, not inside it. Both nested classes are inner (non-static), so
 * creating them directly needs an enclosing NewsCommentBean, for example bean.new Commentlist().
 * All fields are bare storage with no checks, and unset ones read null, or 0 for replycount.
 */
package com.brirorex.news.bean;

import java.util.List;

public class NewsCommentBean {

    /**
     * Null until setCommentlist runs, so callers that loop over it must guard against null as well
     * as an empty list.
     */
    private List<Commentlist> commentlist;

    public void setCommentlist(List<Commentlist> commentlist) {
        this.commentlist = commentlist;
    }

    public List<Commentlist> getCommentlist() {
        return commentlist;
    }


    /**
     * One comment. Nearly every value, numbers and times included, is kept as a String, so
     * arithmetic or ordering needs parsing first; Integer.parseInt on zan throws
     * NumberFormatException if it is null or not a number.
     */
    public class Commentlist {
        /**
         * id : 5
         * newsid : 1
         * newstitle : 文章名称
         * criticid : 1
         * content : 回复：
         * addtime : 2019-06-15 17:06:09
         * zan : 1
         * zan_uids : 1,
         * floor : 100113
         * state : 1
         * ctid : 1,2,3
         * mainmold : huodongs_reply
         * imgshowtype : 0
         * replycount : 0
         */

        private String id;
        private String newsid;
        private String newstitle;
        private String criticid;
        /**
         * criticname, like crititx and presentimg below, has no sample value in the comment above;
         * all three stay null until set.
         */
        private String criticname;
        private String content;
        private String addtime;
        private String crititx;
        private String zan;
        /**
         * A comma list that in the sample ends with a comma ("1,"); String.split(",") drops the
         * trailing empty piece and gives one id, while other splitting code may yield an extra
         * empty entry.
         */
        private String zan_uids;
        /**
         * Held as text, so comparing floors as strings orders "9" after "100113"; parse before
         * sorting.
         */
        private String floor;
        private String state;
        /**
         * A comma-separated list such as "1,2,3"; the reply sample shows "3,2,1", so code should
         * not assume the entries are sorted.
         */
        private String ctid;
        private String mainmold;
        private String presentimg;
        private String imgshowtype;
        /**
         * Stored apart from replylist and never derived from it, so the count may differ from
         * replylist.size(); the sample shows replycount 0.
         */
        private int replycount;
        /**
         * Replies to this comment, typed as the sibling class Replylist; null when unset rather
         * than empty.
         */
        private List<Replylist> replylist;

        public List<Replylist> getReplylist() {
            return replylist;
        }

        public void setReplylist(List<Replylist> replylist) {
            this.replylist = replylist;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setNewsid(String newsid) {
            this.newsid = newsid;
        }

        public String getNewsid() {
            return newsid;
        }

        public void setNewstitle(String newstitle) {
            this.newstitle = newstitle;
        }

        public String getNewstitle() {
            return newstitle;
        }

        public void setCriticid(String criticid) {
            this.criticid = criticid;
        }

        public String getCriticid() {
            return criticid;
        }

        public void setCriticname(String criticname) {
            this.criticname = criticname;
        }

        public String getCriticname() {
            return criticname;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setCrititx(String crititx) {
            this.crititx = crititx;
        }

        public String getCrititx() {
            return crititx;
        }

        public void setZan(String zan) {
            this.zan = zan;
        }

        public String getZan() {
            return zan;
        }

        public void setZan_uids(String zan_uids) {
            this.zan_uids = zan_uids;
        }

        public String getZan_uids() {
            return zan_uids;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getFloor() {
            return floor;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getState() {
            return state;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setMainmold(String mainmold) {
            this.mainmold = mainmold;
        }

        public String getMainmold() {
            return mainmold;
        }

        public void setPresentimg(String presentimg) {
            this.presentimg = presentimg;
        }

        public String getPresentimg() {
            return presentimg;
        }

        public void setImgshowtype(String imgshowtype) {
            this.imgshowtype = imgshowtype;
        }

        public String getImgshowtype() {
            return imgshowtype;
        }

        public void setReplycount(int replycount) {
            this.replycount = replycount;
        }

        public int getReplycount() {
            return replycount;
        }


    }

    /**
     * One reply to a comment. In the samples its commentid 5 equals the id 5 of the sample
     * comment, which is how a reply points at its parent; as in the comment, every field here is a
     * String.
     */
    public class Replylist {
        /**
         * id : 1
         * commentid : 5
         * replyid : 1
         * content : 受伤的鹅皮二
         * addtime : 2019-01-08 21:19:33
         * present_id : 5
         * zan : 1
         * zan_uids : 2,
         * ctid : 3,2,1
         * present_con : 换床单了微
         * present_uid : 1
         */

        private String id;
        private String commentid;
        private String replyid;
        /**
         * replyname and present_name have no sample value in the comment above, so they stay null
         * unless set.
         */
        private String replyname;
        private String content;
        private String addtime;
        private String present_id;
        private String zan;
        /**
         * A comma list ending in a comma in the sample ("2,"), the same shape as the comment's
         * zan_uids.
         */
        private String zan_uids;
        private String present_name;
        private String ctid;
        private String present_con;
        private String present_uid;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setCommentid(String commentid) {
            this.commentid = commentid;
        }

        public String getCommentid() {
            return commentid;
        }

        public void setReplyid(String replyid) {
            this.replyid = replyid;
        }

        public String getReplyid() {
            return replyid;
        }

        public void setReplyname(String replyname) {
            this.replyname = replyname;
        }

        public String getReplyname() {
            return replyname;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setPresent_id(String present_id) {
            this.present_id = present_id;
        }

        public String getPresent_id() {
            return present_id;
        }

        public void setZan(String zan) {
            this.zan = zan;
        }

        public String getZan() {
            return zan;
        }

        public void setZan_uids(String zan_uids) {
            this.zan_uids = zan_uids;
        }

        public String getZan_uids() {
            return zan_uids;
        }

        public void setPresent_name(String present_name) {
            this.present_name = present_name;
        }

        public String getPresent_name() {
            return present_name;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setPresent_con(String present_con) {
            this.present_con = present_con;
        }

        public String getPresent_con() {
            return present_con;
        }

        public void setPresent_uid(String present_uid) {
            this.present_uid = present_uid;
        }

        public String getPresent_uid() {
            return present_uid;
        }
    }
}
