/*
 * Holds a URL, a name, a callback string, an option string, a progress value and a disAutoInstall
 * flag, and moves them across an Android Parcel. CREATOR rebuilds an instance through the Parcel
 * constructor.
 */
package app.sdk.ads.task.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackageInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall; // 是否关闭自动安装

    public DownloadPackageInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        // The five-argument form always sets disAutoInstall to 0, which matches calling the
        // six-argument form with 0.
        this.disAutoInstall = 0;
    }

    public DownloadPackageInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress,int disAutoInstall){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }



    /**
     * Reads four strings and then two ints in exactly the order writeToParcel writes them.
     * Changing the order on one side only would put values into the wrong fields.
     */
    public DownloadPackageInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static final Creator<DownloadPackageInfo> CREATOR = new Creator<DownloadPackageInfo>() {
        @Override
        public DownloadPackageInfo createFromParcel(Parcel in) {
            return new DownloadPackageInfo(in);
        }

        @Override
        public DownloadPackageInfo[] newArray(int size) {
            return new DownloadPackageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
