/*
 * Parcelable game detail record: id, name, icon, manufacturer id, lists of labels and images, and
 * nested manufacturer and info objects. The Parcel constructor and writeToParcel move these eight
 * fields in the same order. Lists go through each element type's CREATOR and nested objects are
 * written as Parcelables, which lets CREATOR rebuild the whole object. Getters and setters return
 * and store the list and object references as they are.
 */
package com.jaldevex.common.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GameDetailInfoModel implements Parcelable {
    private int id;
    private String game_name;
    private List<GameLabelModel> game_label;
    private int manufacturer_id;
    private String game_icon;
    private List<ImagesModel> game_images;
    private ManufacturerModel game_manufacturer;
    private GameInfoModel game_info;

    public GameDetailInfoModel() {
    }

    /**
     * The field order here must mirror writeToParcel exactly. Parcel data carries no field names,
     * so reordering either side misreads every later field.
     */
    protected GameDetailInfoModel(Parcel in) {
        id = in.readInt();
        game_name = in.readString();
        // createTypedArrayList uses GameLabelModel.CREATOR for each element; a null list written
        // by writeTypedList comes back as null.
        game_label = in.createTypedArrayList(GameLabelModel.CREATOR);
        manufacturer_id = in.readInt();
        game_icon = in.readString();
        game_images = in.createTypedArrayList(ImagesModel.CREATOR);
        // Passing the nested type's class loader lets readParcelable find that class; a null
        // written by writeParcelable reads back as null.
        game_manufacturer = in.readParcelable(ManufacturerModel.class.getClassLoader());
        game_info = in.readParcelable(GameInfoModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(game_name);
        dest.writeTypedList(game_label);
        dest.writeInt(manufacturer_id);
        dest.writeString(game_icon);
        dest.writeTypedList(game_images);
        // The flags received here are handed on to both nested Parcelables.
        dest.writeParcelable(game_manufacturer, flags);
        dest.writeParcelable(game_info, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GameDetailInfoModel> CREATOR = new Creator<GameDetailInfoModel>() {
        @Override
        public GameDetailInfoModel createFromParcel(Parcel in) {
            return new GameDetailInfoModel(in);
        }

        @Override
        public GameDetailInfoModel[] newArray(int size) {
            return new GameDetailInfoModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public List<GameLabelModel> getGame_label() {
        return game_label;
    }

    public void setGame_label(List<GameLabelModel> game_label) {
        this.game_label = game_label;
    }


    public int getManufacturer_id() {
        return manufacturer_id;
    }

    public void setManufacturer_id(int manufacturer_id) {
        this.manufacturer_id = manufacturer_id;
    }

    public String getGame_icon() {
        return game_icon;
    }

    public void setGame_icon(String game_icon) {
        this.game_icon = game_icon;
    }


    public List<ImagesModel> getGame_images() {
        return game_images;
    }

    public void setGame_images(List<ImagesModel> game_images) {
        this.game_images = game_images;
    }


    public ManufacturerModel getGame_manufacturer() {
        return game_manufacturer;
    }

    public void setGame_manufacturer(ManufacturerModel game_manufacturer) {
        this.game_manufacturer = game_manufacturer;
    }

    public GameInfoModel getGame_info() {
        return game_info;
    }

    public void setGame_info(GameInfoModel game_info) {
        this.game_info = game_info;
    }


}
