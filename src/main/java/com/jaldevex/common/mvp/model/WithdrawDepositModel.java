/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so the two stay in step.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WithdrawDepositModel implements Parcelable {

    /**
     * The only constructor, and protected, so code outside the package that is not a subclass gets
     * instances through CREATOR.
     */
    protected WithdrawDepositModel(Parcel in) {
    }

    public static final Creator<WithdrawDepositModel> CREATOR = new Creator<WithdrawDepositModel>() {
        @Override
        public WithdrawDepositModel createFromParcel(Parcel in) {
            return new WithdrawDepositModel(in);
        }

        @Override
        public WithdrawDepositModel[] newArray(int size) {
            return new WithdrawDepositModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here in the same order the constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
