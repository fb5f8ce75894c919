/*
 * Holds a list of news categories plus its paging counters as plain mutable data, in the same
 * shape as the news list holder. Setters store the given references unchanged and getters return
 * them, so nothing is validated, copied or defaulted beyond Java's null and 0. Both nested types
 * are non-static inner classes and need an enclosing NewsTitleBean instance.
 */
package com.brirorex.news.bean;

import java.util.List;

public class NewsTitleBean {

    /**
     * Category entries; null until set. Their order is whatever the caller supplied, because
     * orderid is not used here to sort them.
     */
    private List<Headlinestypelist> headlinestypelist;
    private Headlinestype_pagecontent headlinestype_pagecontent;

    public void setHeadlinestypelist(List<Headlinestypelist> headlinestypelist) {
        this.headlinestypelist = headlinestypelist;
    }

    public List<Headlinestypelist> getHeadlinestypelist() {
        return this.headlinestypelist;
    }

    public void setHeadlinestype_pagecontent(Headlinestype_pagecontent headlinestype_pagecontent) {
        this.headlinestype_pagecontent = headlinestype_pagecontent;
    }

    public Headlinestype_pagecontent getHeadlinestype_pagecontent() {
        return this.headlinestype_pagecontent;
    }

    /**
     * One category: identifiers and a display name, all kept as strings, so orderid compares as
     * text, not as a number; for example "10" sorts before "9".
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
            return this.id;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getTypename() {
            return this.typename;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getOrderid() {
            return this.orderid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return this.ctid;
        }

        public void setMainmold(String mainmold) {
            this.mainmold = mainmold;
        }

        public String getMainmold() {
            return this.mainmold;
        }
    }

    /**
     * Paging counters for the category list; each reads 0 until set.
     */
    public class Headlinestype_pagecontent {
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
