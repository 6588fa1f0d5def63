/*
 * Maps one page of bill entries; each DataBean is read-only and keeps the server's values as
 * strings.
 */
package com.jaldevex.common.mvp.model;

import java.util.List;

/**
 * A page of the wallet's bill entries of one month.
 */
public class MeBillingDetilsModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String describe;
        private String created_at;
        /**
         * diamond and balance are strings, so the list shows them exactly as sent, with no number
         * parsing or rounding.
         */
        private String diamond;
        private String balance;

        public String getDescribe() {
            return describe;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDiamond() {
            return diamond;
        }

        public String getBalance() {
            return balance;
        }
    }
}
