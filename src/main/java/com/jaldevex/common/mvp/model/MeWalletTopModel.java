/*
 * Holds six summary values as a plain Serializable bean; each setter stores its argument
 * unchanged, with no checks or conversions.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;

public class MeWalletTopModel implements Serializable {

    /**
     * Reads 0 if never set; nothing in this class uses it in a calculation.
     */
    private int scale;
    /**
     * The amounts in this class are Strings kept as received, so any arithmetic or formatting
     * needs the caller to parse them, while the diamond counts are ints that default to 0.
     */
    private String total_revenue_cash;
    private String withdrawable;
    private int diamond_num;
    private int total_revenue_diamond;
    private String real_withdrawable;

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public String getTotal_revenue_cash() {
        return total_revenue_cash;
    }

    public void setTotal_revenue_cash(String total_revenue_cash) {
        this.total_revenue_cash = total_revenue_cash;
    }

    public String getWithdrawable() {
        return withdrawable;
    }

    public void setWithdrawable(String withdrawable) {
        this.withdrawable = withdrawable;
    }

    public int getDiamond_num() {
        return diamond_num;
    }

    public void setDiamond_num(int diamond_num) {
        this.diamond_num = diamond_num;
    }

    public int getTotal_revenue_diamond() {
        return total_revenue_diamond;
    }

    public void setTotal_revenue_diamond(int total_revenue_diamond) {
        this.total_revenue_diamond = total_revenue_diamond;
    }

    public String getReal_withdrawable() {
        return real_withdrawable;
    }

    public void setReal_withdrawable(String real_withdrawable) {
        this.real_withdrawable = real_withdrawable;
    }
}
