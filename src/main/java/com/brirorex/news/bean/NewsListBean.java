/*
 * Holds one page of a news list as plain mutable data: a paging block, a list of image entries and
 * a list of headline entries, each kept in an inner class with setters and getters only. Nothing
 * is checked or copied. Each setter stores the reference it is given and each getter returns it,
 * so lists and nested objects are shared with the caller. Every field stays null, or 0 for the
 * paging ints, until it is set. The inner classes are non-static, so each instance needs an
 * enclosing NewsListBean to be created.
 */
package com.brirorex.news.bean;

import java.util.List;

/**
 * 描述：新闻列表bean
 */
public class NewsListBean {

    /**
     * Paging data for this list; null until setHeadlines_pagecontent is called.
     */
    private Headlines_pagecontent headlines_pagecontent;
    /**
     * Image entries, kept apart from the headline entries in headlineslist. The list is stored as
     * passed, so later changes to the caller's list show here.
     */
    private List<H5_headlines_index> h5_headlines_index;
    private List<Headlineslist> headlineslist;

    public void setH5_headlines_index(
            List<H5_headlines_index> h5_headlines_index) {
        this.h5_headlines_index = h5_headlines_index;
    }

    public List<H5_headlines_index> getH5_headlines_index() {
        return this.h5_headlines_index;
    }

    public void setHeadlineslist(List<Headlineslist> headlineslist) {
        this.headlineslist = headlineslist;
    }

    public List<Headlineslist> getHeadlineslist() {
        return this.headlineslist;
    }

    public void setHeadlines_pagecontent(Headlines_pagecontent headlines_pagecontent) {
        this.headlines_pagecontent = headlines_pagecontent;
    }

    public Headlines_pagecontent getHeadlines_pagecontent() {
        return this.headlines_pagecontent;
    }

    /**
     * One image entry: a picture address, a link and a title, all kept as strings with no format
     * checks.
     */
    public class H5_headlines_index {
        private String imgurl;
        private String imglink;
        private String imgtitle;

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getImgurl() {
            return this.imgurl;
        }

        public void setImglink(String imglink) {
            this.imglink = imglink;
        }

        public String getImglink() {
            return this.imglink;
        }

        public void setImgtitle(String imgtitle) {
            this.imgtitle = imgtitle;
        }

        public String getImgtitle() {
            return this.imgtitle;
        }

        /**
         * Returns only the image address, so two entries with the same imgurl print the same, and
         * the result is null while imgurl is unset.
         */
        @Override
        public String toString() {
            return getImgurl();
        }
    }

    /**
     * One headline entry. Counts such as volumes and commentnum, and the time addtime, are held as
     * text, so callers must parse them before doing arithmetic or numeric sorting.
     */
    public class Headlineslist {
        private String volumes;
        private String commentnum;
        private String title;
        private String id;
        private String subtypeid;
        private String subtypename;
        private String addtime;
        /**
         * Image addresses for the headline; may be null or empty, and the list is not copied.
         */
        private List<String> img;

        public void setImg(List<String> img) {
            this.img = img;
        }

        public List<String> getImg() {
            return this.img;
        }

        public void setVolumes(String volumes) {
            this.volumes = volumes;
        }

        public String getVolumes() {
            return this.volumes;
        }

        public void setCommentnum(String commentnum) {
            this.commentnum = commentnum;
        }

        public String getCommentnum() {
            return this.commentnum;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return this.id;
        }

        public void setSubtypeid(String subtypeid) {
            this.subtypeid = subtypeid;
        }

        public String getSubtypeid() {
            return this.subtypeid;
        }

        public void setSubtypename(String subtypename) {
            this.subtypename = subtypename;
        }

        public String getSubtypename() {
            return this.subtypename;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return this.addtime;
        }
    }

    /**
     * Paging counters for the list. Each int reads 0 until its setter runs, so a real 0 cannot be
     * told apart from a value that was never set.
     */
    public class Headlines_pagecontent {
        private int num;
        private int page;
        private int pagesize;
        private int sumpage;

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return this.page;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return this.num;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPagesize() {
            return this.pagesize;
        }

        public void setSumpage(int sumpage) {
            this.sumpage = sumpage;
        }

        public int getSumpage() {
            return this.sumpage;
        }
    }
}
