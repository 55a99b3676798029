/*
 * Base activity for screens that need the device location. updateLocationState checks whether a
 * GPS or network provider is on, then either records the result in the view model or acts on it.
 * Acting means starting a location request or calling showLocationOffDialog.
 * requestLocationPermission launches a permission screen with request code 34. onResume logs a
 * screen event, taking analytics from the view model when it is set and from
 * directorySearchAnalyticsManagerV2 otherwise, so one of the two must be assigned before resume.
 */
package app.core;

import android.location.LocationManager;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ixrovio.messenger.R;

public abstract class LocationAwareActivity extends ParentActivity {
   public ItemController viewModel;
   public LocationRequester locationRequester;
   public LocationState locationState;
   public DialogState dialogState;
   public CardView cardView;
   public ViewGroup listContainer;
   public BotSettings botSettings;
   public IntentFactory intentFactory;
   public final Handler handler = ViewUtils4.createHandler();
   public boolean isPending;
   public Runnable pendingRunnable;
   public LazyProvider directorySearchAnalyticsManagerV2;
   public final ActivityLauncher activityLauncher = ActivityLauncherFactory.create(this, new ResultContract(0), 0);
   public LazyProvider analyticsManagerV1;

   public final ItemController getViewModel() {
      ItemController viewModel = this.viewModel;
      // A viewModel that has not been assigned is reported through ViewUtils2.fail. The throw null
      // ends the method with a NullPointerException if fail returns.
      if (viewModel != null) {
         return viewModel;
      } else {
         ViewUtils2.fail();
         throw null;
      }
   }

   public final void updateLocationState(boolean location) {
      boolean canUseLocation = false;
      LocationManager locationManager = ((BaseActivity)this).systemServices.getLocationManager();
      if (locationManager != null) {
         // "gps" and "network" are the LocationManager provider names, and either one being on is
         // enough. A null LocationManager leaves canUseLocation false.
         if (locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network")) {
            canUseLocation = true;
         }
      }
      // With location true, only the view model's enabled flag is updated. With false, the method
      // acts: it requests location through locationIntent when a provider is on, and shows the
      // dialog otherwise.
      if (location) {
         this.getViewModel().setLocationEnabled(canUseLocation);
      } else {
         if (canUseLocation) {
            BooleanUtils.requestLocation(this.getViewModel().locationIntent, 0);
         } else {
            showLocationOffDialog(this);
         }
      }

   }

   public static final void showLocationOffDialog(LocationAwareActivity activity) {
      AlertDialogBuilder2 dlgBuilder = DialogFactory.create(activity);
      dlgBuilder.setTitle(R.string.str12f3);
      dlgBuilder.setMessage(R.string.str12f2);
      AlertDialogBuilder2.setDismissAction(dlgBuilder, activity, 11);
      CancelListener listener = new CancelListener(activity, 2);
      // The cancel listener is attached to the inner dialogBuilder, and the dialog is made
      // cancelable so that this listener can fire.
      dlgBuilder.dialogBuilder.setOnCancelListener(listener);
      dlgBuilder.setCancelable(true);
      AlertDialogBuilder2.setButton(dlgBuilder, activity, 34, R.string.str3455);
      ViewUtils3.show(dlgBuilder);
   }

   public static final void requestLocationPermission(LocationAwareActivity activity) {
      IntentFactory intentFactory = activity.intentFactory;
      // intentFactory is used here only as a guard. If it is unset, the method fails through
      // failUninitialized before any intent is built.
      if (intentFactory != null) {
         PermissionRequestBuilder builder = new PermissionRequestBuilder(activity);
         builder.iconRes = R.drawable.ic_location_on_large;
         String[] permissions = PermissionConstants.LOCATION_PERMISSIONS;
         NullChecks.checkNotNull(permissions);
         builder.permissions = permissions;
         String[] locationPermissions = CollectionUtils2.newStringArray();
         // This writes index 0 of the array from newStringArray, so that array needs at least one
         // slot.
         locationPermissions[0] = "android.permission.ACCESS_COARSE_LOCATION";
         builder.locationPermissions = locationPermissions;
         builder.titleRes = R.string.str20cc;
         builder.descriptionRes = R.string.str20d4;
         // The result comes back through onActivityResult with request code 34, the same value
         // passed to the dialog's button setup.
         activity.startActivityForResult(builder.build(), 34);
      } else {
         ViewUtils2.failUninitialized();
         throw null;
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      ScreenAnalytics analytics;
      Integer analyticsVersion = null;
      if (this.viewModel != null) {
         ItemController vm = this.getViewModel();
         analytics = vm.analytics;
         analyticsVersion = ListenerHolder.getVersion(vm);
      } else {
         LazyProvider provider = this.directorySearchAnalyticsManagerV2;
         if (provider != null) {
            analytics = (ScreenAnalytics)NullChecks.getValue(provider);
         } else {
            NullChecks.throwUninitialized("directorySearchAnalyticsManagerV2");
            throw null;
         }
      }
      // On the directorySearchAnalyticsManagerV2 path, analyticsVersion stays null.
      analytics.logScreenEvent(analyticsVersion, 11, 73);
   }
}
