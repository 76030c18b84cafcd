/*
 * Runs one of three deferred jobs chosen by kind, reading its inputs from four untyped slots that
 * each job casts to the types it needs. Kind 0 builds a RequestInfo for a barcode detection event
 * and hands the request to the host's cache. Kind 1 starts a view animation. Any other kind,
 * including the 2 set by the four-argument constructor, restores a popup menu panel and may open a
 * submenu. A task whose slots hold the wrong types fails with ClassCastException when it runs, not
 * when it is built.
 */
package app.history;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;

import app.base.AppIdentity;
import app.locale.ConfigLocales;
import app.locale.LocaleIterator;
import app.locale.LocaleListWrapper;
import app.menu.MenuDialogState;
import app.menu.MenuHelper;
import app.menu.MenuItemImpl;
import app.menu.MenuPresenter;
import app.request.DetectionRequest;
import app.storage.LocaleTag;
import app.storage.RequestHolder;
import app.ui.view.ViewAnimator;
import app.ui.view.ViewState;
import app.util.AnalyticsLog;
import camera.internal.CallbackWrapper;
import com.google.android.material.datepicker.h_2;

import java.util.Locale;

public final class DetectorTask implements Runnable {
    /**
     * Selects the branch in run: 0 picks the detection job, 1 the animation job, and any other
     * value the menu job.
     */
    public final int kind;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;

    @Override // java.lang.Runnable
    public final void run() {
        // Loop counter for the locale walk in kind 0, which starts from index 0.
        int i = 0;
        switch (kind) {
            case 0:
                BarcodeDetectorHost host = (BarcodeDetectorHost) first;
                DetectionRequest request = (DetectionRequest) second;
                EventType eventType = (EventType) third;
                String session = (String) fourth;
                // getClass() makes a null host fail here with NullPointerException before any
                // request field has been changed.
                host.getClass();
                RequestHolder requestHolder = (RequestHolder) request.holder;
                requestHolder.eventType = eventType;
                Metadata holderMetadata = (Metadata) requestHolder.metadata;
                // The model stays "NA" unless the holder metadata carries a non-empty model name;
                // that name is also passed to AnalyticsLog.record.
                String model = "NA";
                if (holderMetadata != null && holderMetadata.modelName != null && !holderMetadata.modelName.isEmpty()) {
                    String str = holderMetadata.modelName;
                    AnalyticsLog.record(str);
                    model = str;
                }
                RequestInfo requestInfo = new RequestInfo();
                requestInfo.packageName = host.packageName;
                requestInfo.appId = host.appId;
                SharedOptions SharedOptions;
                // The locale tag list is built once per process from the system configuration and
                // cached in BarcodeDetectorHost.sharedOptions. The class lock makes concurrent
                // tasks share one instance instead of each building its own.
                synchronized (BarcodeDetectorHost.class) {
                    SharedOptions = BarcodeDetectorHost.sharedOptions;
                    if (SharedOptions == null) {
                        LocaleListWrapper LocaleListWrapper = new LocaleListWrapper(ConfigLocales.fromConfiguration(Resources.getSystem().getConfiguration()));
                        LocaleIterator LocaleIterator = new LocaleIterator(LocaleListWrapper);
                        LocaleTagsBuilder LocaleTagsBuilder = new LocaleTagsBuilder();
                        while (i < LocaleIterator.size()) {
                            Locale locale = LocaleIterator.wrapper.locales.get(i);
                            LocaleTag localeTag = AppIdentity.DEFAULT;
                            LocaleTagsBuilder.add(locale.toLanguageTag());
                            i++;
                        }
                        SharedOptions = LocaleTagsBuilder.build();
                        BarcodeDetectorHost.sharedOptions = SharedOptions;
                    }
                }
                requestInfo.options = SharedOptions;
                requestInfo.flag = Boolean.TRUE;
                requestInfo.model = model;
                requestInfo.session = session;
                // Uses the host's fallback config string when it is present, otherwise the current
                // value of the host clock.
                requestInfo.fallback = host.fallbackConfig.isPresent()
                        ? (String) host.fallbackConfig.get()
                        : host.clock.now();
                requestInfo.version = 10;
                requestInfo.moduleFlags = host.moduleFlags;
                request.payload = requestInfo;
                // The request is stored only after every payload field has been set.
                host.cache.store(request);
                break;
            case 1:
                ViewState viewState = (ViewState) second;
                CallbackWrapper callback = (CallbackWrapper) third;
                // The view animation is set up before the ValueAnimator in fourth is started.
                ViewAnimator.animate((View) first, viewState, callback);
                ((ValueAnimator) fourth).start();
                break;
            default:
                MenuHelper popupMenu = (MenuHelper) first;
                if (popupMenu != null) {
                    h_2 holder = (h_2) fourth;
                    ((MenuDialogState) holder.Q).closingNested = true;
                    popupMenu.panel.setSuppressed(false);
                    ((MenuDialogState) holder.Q).closingNested = false;
                }
                MenuItemImpl menuItem = (MenuItemImpl) second;
                // A disabled item, or one without a submenu, leaves the presenter untouched.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    MenuPresenter presenter = (MenuPresenter) third;
                    presenter.expand(menuItem, null, 4);
                }
                break;
        }
    }

    /**
     * Argument order matches the slot names, so kind 0 callers pass host, request, event type and
     * session id in that order.
     */
    public DetectorTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores the listener in fourth and the other arguments in first to third, which are the slots
     * the menu branch reads, and fixes kind at 2.
     */
    public DetectorTask(h_2 onShowMenuListener, MenuHelper popupMenu, MenuItemImpl menuItem, MenuPresenter subMenuPresenter) {
        kind = 2;
        this.fourth = onShowMenuListener;
        this.first = popupMenu;
        this.second = menuItem;
        this.third = subMenuPresenter;
    }
}
