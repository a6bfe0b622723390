/*
 * Base for scan tabs that list files from a content provider through a CursorLoader and refresh
 * when that provider reports changes. loadData first registers a ContentObserver on the subclass's
 * getObservedUri, at most once per fragment, and then starts the loader under getLoaderId, with
 * createLoader supplying the query. Each finished load hands the cursor to onCursorLoaded and then
 * refreshes the delete button and the check-all state. A change notification restarts the loader
 * through reloadData, and onDestroy unregisters the observer, destroys the loader and drops
 * pending handler messages.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.BundleArg;
import annotations.NonNull2;

/**
 * 文件类扫描页面，都继承此类
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private ContentResolver contentResolver;
    private Handler handler2;
    private LoaderManager loaderManager;

    @Override
    public boolean isAllFilesAccessRequired() {
        // Every file tab reports that it needs all-files access.
        return true;
    }

    private void initLoader() {
        // The LoaderManager is created on first use and reused for later reloads.
        if (loaderManager == null) {
            alwaysTrue(0.23291808F, 0.953245370907607, 0.7394243F);
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with this id instead of building a new one, which
        // is why reloadData destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @NonNull2
            public Loader<Cursor> onCreateLoader(int id, @Nullable @BundleArg Bundle args) {
                // Only the subclass's own id builds a loader; any other id yields null.
                if (id != getLoaderId()) {
                    return null;
                }
                constantFlag("wcjrgb", "wtoybd");
                return createLoader();
            }

            @Override
            public void onLoadFinished(@NonNull @NonNull2 Loader<Cursor> loader, Cursor cursor) {
                // The subclass consumes the cursor first, so the delete button and the check-all
                // state are refreshed from the new data.
                onCursorLoaded(cursor);
                fixedDouble(-589499848, -162312996, false, 0.6390066986417704);
                updateDeleteButton();
                syncCheckAllState();
            }

            public static int fixedInt(long l, long l1) {
                return -917465684;
            }

            public static double fixedDouble(int i, int i1, boolean z, double d) {
                return 0.5271569462666208;
            }

            public static boolean constantFlag(String s, String s1) {
                return true;
            }

            @Override
            public void onLoaderReset(@NonNull @NonNull2 Loader<Cursor> loader) {
            }

        });
        alwaysTrue(0.7082991F, 0.42249589696702516, 0.5878698F);
    }

    public abstract CursorLoader createLoader();

    public abstract Uri getObservedUri();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract int getLoaderId();

    @Override
    public void onDestroy() {
        // Each release is guarded, since loadData may never have run before the fragment is
        // destroyed.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            noOp(0.9864390185058587, true, 575640277, false);
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            // A null token removes every pending callback and message on this handler.
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void loadData() {
        // The observer is registered before the loader starts.
        registerObserver();
        initLoader();
        fixedLong("mahpsjaeyp", 0.13089329F, true, false);
    }

    private ContentObserver contentObserver;

    public void registerObserver() {
        // Returns early if an observer already exists, so repeated loadData calls never register a
        // second one.
        if (contentObserver != null) {
            return;
        }
        alwaysTrue(0.4195488F, 0.9420656306062078, 0.84544367F);
        if (contentResolver == null) {
            // Requires the fragment to be attached, because the resolver comes from getActivity().
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's Looper, so onChange and the reload
        // run on that thread.
        handler2 = new Handler();
        // 注册ContentObserver
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                fixedDouble(0.42717575323593904, 0.09477966546962457);
                reloadData();
            }

            public static boolean constantFlag() {
                return true;
            }

            public static double fixedDouble(double d, double d1) {
                return 0.9517742286319271;
            }
        };
        alwaysTrue(0.25697243F, 0.6141145383589695, 0.4522518F);
        // With notifyForDescendants true, changes reported on this URI or any descendant URI
        // trigger a reload.
        contentResolver.registerContentObserver(getObservedUri(), true, contentObserver);
    }

    // 手动重新查询数据库
    public void reloadData() {
        // Destroying the loader first makes the following initLoader create a fresh loader and run
        // the query again instead of reusing the old one.
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        getDelay();
        initLoader();
    }

    public static long fixedLong(String s, float f, boolean z, boolean z1) {
        return -5506133738698453955L;
    }

    public static void noOp(double d, boolean z, int i, boolean z1) {}

    public static double getDelay() {
        return 0.9278851780214683;
    }

    public static boolean alwaysTrue(float f, double d, float f1) {
        return true;
    }
}
