/*
 * Wraps one article record under headlines_getone together with a mainmold tag, "news_news" in the
 * sample. Unlike the nested classes in the comment and list beans, HeadlinesGetoneBean is static,
 * so it can be built without an enclosing NewsDetailBean. Fields are plain storage with no checks;
 * unset Strings read null and volumes reads 0.
 */
package com.brirorex.news.bean;

public class NewsDetailBean {

    /**
     * mainmold : news_news
     */

    private HeadlinesGetoneBean headlines_getone;
    /**
     * Kept as a String tag; compare it with equals, since == on strings checks identity, not text.
     */
    private String mainmold;

    public HeadlinesGetoneBean getHeadlines_getone() {
        return headlines_getone;
    }

    public void setHeadlines_getone(HeadlinesGetoneBean headlines_getone) {
        this.headlines_getone = headlines_getone;
    }

    public String getMainmold() {
        return mainmold;
    }

    public void setMainmold(String mainmold) {
        this.mainmold = mainmold;
    }

    /**
     * One article's data. Most numeric-looking values, such as id, orderid, shopid and commentnum,
     * are Strings while volumes is an int, so commentnum needs parsing and volumes does not; flag
     * fields like is_top and ifrecommend hold text such as "0" and should be tested with equals.
     */
    public static class HeadlinesGetoneBean {
        /**
         * id : 1
         * title : 文章名称
         * addtime : 2018-12-26 10:28:54
         * maintype : 1
         * subtypeid : 1
         * orderid : 1
         * seo_key : SEO1
         * seo_content : SEO2
         * shopid : 0
         * is_top : 0
         * ctid : 1,2,3
         * shoptype : 未知
         * i_bdgoods : wzzy,12ad39,huojian,1508172,sd759,zscp3
         * goodsid : shop_hnrv1,shop_hnrv1,shop_hnrv1,shop_hnrv10,shop_hnrv1,shop_hnrv1
         * volumes : 2
         * commentnum : 0
         * goodsname : ?,【通关邀请】四月新春礼遇｜成为酒水cxt大佬,?,?,?,【通关邀请】四月新春礼遇｜成为酒水cxt大佬
         * imgshowtype : 0
         * ifrecommend : 0
         * subtypename : 文章子栏目1
         */

        private String id;
        private String title;
        /**
         * img, i_bdshop, i_bigpic and shopname have no sample value in the comment above and stay
         * null until set.
         */
        private String img;
        private String addtime;
        private String maintype;
        private String subtypeid;
        private String orderid;
        private String seo_key;
        private String seo_content;
        private String shopid;
        private String is_top;
        /**
         * Comma-separated ids, "1,2,3" in the sample, the same shape as ctid in the comment beans.
         */
        private String ctid;
        private String i_bdshop;
        private String shoptype;
        /**
         * i_bdgoods, goodsid and goodsname each hold six comma-separated entries in the sample;
         * nothing here checks that their counts match once they are split.
         */
        private String i_bdgoods;
        /**
         * The sample goodsid list repeats shop_hnrv1 five times among six entries, so keying a map
         * by goodsid would keep only two keys.
         */
        private String goodsid;
        private String i_bigpic;
        /**
         * The only int in this class; an unset value reads 0, which cannot be told apart from a
         * real zero.
         */
        private int volumes;
        /**
         * A String here, while NewsCommentBean keeps replycount as an int, so totals drawn from
         * the two beans need Integer.parseInt on this side first, and that call throws on null.
         */
        private String commentnum;
        private String shopname;
        /**
         * Several sample entries are a bare "?", so splitting yields entries that are just "?".
         */
        private String goodsname;
        private String imgshowtype;
        private String ifrecommend;
        private String subtypename;
        private Object content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns Object even though setContent only takes a String, so callers cast to String
         * after an instanceof check.
         */
        public Object getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getMaintype() {
            return maintype;
        }

        public void setMaintype(String maintype) {
            this.maintype = maintype;
        }

        public String getSubtypeid() {
            return subtypeid;
        }

        public void setSubtypeid(String subtypeid) {
            this.subtypeid = subtypeid;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getSeo_key() {
            return seo_key;
        }

        public void setSeo_key(String seo_key) {
            this.seo_key = seo_key;
        }

        public String getSeo_content() {
            return seo_content;
        }

        public void setSeo_content(String seo_content) {
            this.seo_content = seo_content;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getIs_top() {
            return is_top;
        }

        public void setIs_top(String is_top) {
            this.is_top = is_top;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getI_bdshop() {
            return i_bdshop;
        }

        public void setI_bdshop(String i_bdshop) {
            this.i_bdshop = i_bdshop;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getI_bdgoods() {
            return i_bdgoods;
        }

        public void setI_bdgoods(String i_bdgoods) {
            this.i_bdgoods = i_bdgoods;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public String getI_bigpic() {
            return i_bigpic;
        }

        public void setI_bigpic(String i_bigpic) {
            this.i_bigpic = i_bigpic;
        }

        public int getVolumes() {
            return volumes;
        }

        public void setVolumes(int volumes) {
            this.volumes = volumes;
        }

        public String getCommentnum() {
            return commentnum;
        }

        public void setCommentnum(String commentnum) {
            this.commentnum = commentnum;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getImgshowtype() {
            return imgshowtype;
        }

        public void setImgshowtype(String imgshowtype) {
            this.imgshowtype = imgshowtype;
        }

        public String getIfrecommend() {
            return ifrecommend;
        }

        public void setIfrecommend(String ifrecommend) {
            this.ifrecommend = ifrecommend;
        }

        public String getSubtypename() {
            return subtypename;
        }

        public void setSubtypename(String subtypename) {
            this.subtypename = subtypename;
        }
    }
}
