/*
 * Holds two text fields and two numeric limits as a plain Serializable bean whose setters store
 * values unchanged.
 */
package com.jaldevex.common.mvp.model;

import java.io.Serializable;

public class MeWalletWithdrawalModel implements Serializable {

    /**
     * Both text fields are stored as given and stay null until set.
     */
    private String withdrawal_instruction;
    private String withdrawal_taxdeduction_rules;
    /**
     * A double, unlike the int withdrawal_min_money below; comparing the two promotes the int to
     * double, so 10 becomes 10.0 before the comparison.
     */
    private double withdrawal_verify_money;
    private int withdrawal_min_money;

    public String getWithdrawal_instruction() {
        return withdrawal_instruction;
    }

    public void setWithdrawal_instruction(String withdrawal_instruction) {
        this.withdrawal_instruction = withdrawal_instruction;
    }

    public String getWithdrawal_taxdeduction_rules() {
        return withdrawal_taxdeduction_rules;
    }

    public void setWithdrawal_taxdeduction_rules(String withdrawal_taxdeduction_rules) {
        this.withdrawal_taxdeduction_rules = withdrawal_taxdeduction_rules;
    }

    public double getWithdrawal_verify_money() {
        return withdrawal_verify_money;
    }

    public void setWithdrawal_verify_money(double withdrawal_verify_money) {
        this.withdrawal_verify_money = withdrawal_verify_money;
    }

    /**
     * Returns 0 if the value was never set.
     */
    public int getWithdrawal_min_money() {
        return withdrawal_min_money;
    }

    public void setWithdrawal_min_money(int withdrawal_min_money) {
        this.withdrawal_min_money = withdrawal_min_money;
    }
}
