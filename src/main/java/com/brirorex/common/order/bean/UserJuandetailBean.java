package com.brirorex.common.order.bean;

import java.util.List;

/**
 * One coupon's detail as the server answers it: the shops it belongs to, its claim state
 * (juan_act), the coupon itself (juan_actone) and the address of its share page. Gson fills the
 * fields.
 */
public class UserJuandetailBean {

    private List<ShopShoponeBean> shop_shopone;
    private JuanActBean juan_act;
    private JuanActoneBean juan_actone;
    private String pageurl;

    public List<ShopShoponeBean> getShop_shopone() {
        return shop_shopone;
    }

    public JuanActBean getJuan_act() {
        return juan_act;
    }

    public JuanActoneBean getJuan_actone() {
        return juan_actone;
    }

    public String getPageurl() {
        return pageurl;
    }

    public static class ShopShoponeBean {
        private String shopname;
        private String aeraaddress;
        private String address;
        private String shoplogo;

        public String getShopname() {
            return shopname;
        }

        public String getAeraaddress() {
            return aeraaddress;
        }

        public String getAddress() {
            return address;
        }

        public String getShoplogo() {
            return shoplogo;
        }
    }

    /**
     * status : "1" claimable, "2" none left, any other value (the server uses "3") claimed by the
     * user.
     */
    public static class JuanActBean {
        private String status;

        public String getStatus() {
            return status;
        }
    }

    /**
     * The coupon. status "2" is a used coupon; card and juan_code hold a claimed coupon's code;
     * fdlist lists the other stores where it can be used.
     */
    public static class JuanActoneBean {
        private String id;
        private String name;
        private String status;
        private String juantype;
        private String card;
        private String tipname;
        private String juan_rule_explain;
        private String content;
        private String juan_poserimg;
        private String juan_code;
        private String shoptype;
        private String shopid;
        private List<Object> fdlist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getJuantype() {
            return juantype;
        }

        public String getCard() {
            return card;
        }

        public String getTipname() {
            return tipname;
        }

        public String getJuan_rule_explain() {
            return juan_rule_explain;
        }

        public String getContent() {
            return content;
        }

        public String getJuan_poserimg() {
            return juan_poserimg;
        }

        public String getJuan_code() {
            return juan_code;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getShopid() {
            return shopid;
        }

        public List<Object> getFdlist() {
            return fdlist;
        }
    }
}
