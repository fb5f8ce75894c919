/*
 * Holds a list of headline type entries plus one paging record. Both are plain settable fields
 * with no checks, so either stays null until its setter runs. The nested classes are inner
 * (non-static), so code creating them directly needs an enclosing CompleteBean, as in bean.new
 * Headlinestypelist().
 */
package com.brirorex.news.bean;

import java.util.List;

public class CompleteBean {

    private List<Headlinestypelist> headlinestypelist;


    public void setHeadlinestypelist(List<Headlinestypelist> headlinestypelist) {
        this.headlinestypelist = headlinestypelist;
    }

    public List<Headlinestypelist> getHeadlinestypelist() {
        return headlinestypelist;
    }


    /**
     * Paging counters kept as ints, so an unset one reads 0; the class computes no relation among
     * them, so values like num 7, pagesize 10 and sumpage 1 agree only if whoever sets them makes
     * them agree.
     */
    public class Headlinestype_pagecontent {
        /**
         * page : 1
         * num : 7
         * pagesize : 10
         * sumpage : 1
         */

        private int page;
        private int num;
        private int pagesize;
        private int sumpage;

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return page;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setSumpage(int sumpage) {
            this.sumpage = sumpage;
        }

        public int getSumpage() {
            return sumpage;
        }
    }

    private Headlinestype_pagecontent headlinestype_pagecontent;

    public void setHeadlinestype_pagecontent(Headlinestype_pagecontent headlinestype_pagecontent) {
        this.headlinestype_pagecontent = headlinestype_pagecontent;
    }

    public Headlinestype_pagecontent getHeadlinestype_pagecontent() {
        return headlinestype_pagecontent;
    }

    /**
     * One headline type entry; every field, even id and orderid, is a String, so sorting by
     * orderid compares text and puts "10" before "9" unless the values are parsed to numbers
     * first.
     */
    public class Headlinestypelist {

        private String id;
        private String typename;
        private String orderid;
        private String ctid;
        private String mainmold;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getTypename() {
            return typename;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getOrderid() {
            return orderid;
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
    }
}
