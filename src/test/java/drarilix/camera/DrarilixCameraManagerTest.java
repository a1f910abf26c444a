/*
 * Tests DrarilixCameraManager under Robolectric with the services StandIns.install sets up, plus
 * cases where the "mobiscamera" service is missing or dead. Each test first clears the manager's
 * static instance and Binder fields, so getInstance builds a new manager with a new lookup. The
 * listeners are Binder Stubs that append strings to heard. The listener test expects them to have
 * run by the time each set call returns, with no looper idled. Setters report success as a
 * boolean, and a refused or failed set leaves the earlier value readable.
 */
package drarilix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import drarilix.Statics;
import drarilix.standin.StandIns;
import drarilix.variant.VariantManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrarilixCameraManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private final IOemExternalCameraStateListener stateListener = new IOemExternalCameraStateListener.Stub() {
        @Override
        public void onExternalCameraViewModeStatusChanged(int camType, int status) {
            heard.add("status " + camType + " " + status);
        }
    };
    private final IOemExternalCameraViewTypeListener viewTypeListener = new IOemExternalCameraViewTypeListener.Stub() {
        @Override
        public void onExternalCameraViewTypeChanged(int camType, int viewType) {
            heard.add("view " + camType + " " + viewType);
        }
    };

    @Before
    public void setUp() {
        Statics.clear(DrarilixCameraManager.class);
        StandIns.install(new File("target/logs"));
    }

    @Test
    public void viewModeStatusIsSetAndReadBack() {
        DrarilixCameraManager manager = DrarilixCameraManager.getInstance(app);

        assertTrue(manager.setExternalCameraViewModeStatus(OemCameraViewModeState.PARKING_REAR, OemCameraType.RVM));
        assertEquals(OemCameraViewModeState.PARKING_REAR, manager.getExternalCameraViewModeStatus(OemCameraType.RVM));
        // SETTING_CAMERA_OFF is refused as a status and OemCameraType.MAX as a camera type; after
        // both, RVM still reads PARKING_REAR.
        assertFalse(manager.setExternalCameraViewModeStatus(
                DrarilixCameraManager.EXTCAM_VIEWMODE_STATUS_SETTING_CAMERA_OFF, OemCameraType.RVM));
        assertFalse(manager.setExternalCameraViewModeStatus(OemCameraViewModeState.DRIVING, OemCameraType.MAX));
        assertEquals(OemCameraViewModeState.PARKING_REAR, manager.getExternalCameraViewModeStatus(OemCameraType.RVM));
    }

    @Test
    public void viewTypeIsSetAndReadBack() {
        DrarilixCameraManager manager = DrarilixCameraManager.getInstance(app);

        assertTrue(manager.setExternalCameraViewType(OemCameraViewType.REAR_TOP_VIEW, OemCameraType.SVM));
        assertEquals(OemCameraViewType.REAR_TOP_VIEW, manager.getExternalCameraViewType(OemCameraType.SVM));
        // MAX is refused as a view type, leaving REAR_TOP_VIEW in place.
        assertFalse(manager.setExternalCameraViewType(OemCameraViewType.MAX, OemCameraType.SVM));
        assertEquals(OemCameraViewType.REAR_TOP_VIEW, manager.getExternalCameraViewType(OemCameraType.SVM));
    }

    @Test
    public void listenersHearEachChangeUntilUnregistered() {
        DrarilixCameraManager manager = DrarilixCameraManager.getInstance(app);
        manager.registerOemExternalCameraStateListener(stateListener);
        manager.registerOemExternalCameraViewTypeListener(viewTypeListener);

        manager.setExternalCameraViewModeStatus(OemCameraViewModeState.PARKING_FRONT, OemCameraType.SVM);
        manager.setExternalCameraViewType(OemCameraViewType.FRONT_VIEW, OemCameraType.SVM);
        // Heard right after the set calls, as ints: SVM is 2, PARKING_FRONT is 2 and FRONT_VIEW is
        // 1.
        assertEquals(List.of("status 2 2", "view 2 1"), heard);

        manager.unRegisterOemExternalCameraStateListener(stateListener);
        manager.unRegisterOemExternalCameraViewTypeListener(viewTypeListener);
        manager.setExternalCameraViewModeStatus(OemCameraViewModeState.CAMERA_OFF, OemCameraType.SVM);
        manager.setExternalCameraViewType(OemCameraViewType.NONE, OemCameraType.SVM);
        // After unregistering, the two later changes add nothing.
        assertEquals(2, heard.size());
    }

    @Test
    public void cameraTypeIsTheVariantValueOfRvmSvm() {
        // The camera type comes from the variant property under PROPERTY_PREFIX, so overriding it
        // here sets what getCameraType returns.
        ShadowSystemProperties.override(VariantManager.PROPERTY_PREFIX + "EOL.RVM_SVM", "SVM");

        assertEquals("SVM", DrarilixCameraManager.getInstance(app).getCameraType());
    }

    @Test
    public void deviceWithTheFeatureButNoServiceCannotGetTheManager() {
        // With the camera feature declared and the service absent, getInstance throws instead of
        // returning a manager.
        ShadowServiceManager.setServiceAvailability("mobiscamera", false);
        shadowOf(app.getPackageManager()).setSystemFeature("com.drarilix.camera", true);
        RuntimeException e = assertThrows(RuntimeException.class, () -> DrarilixCameraManager.getInstance(app));
        assertEquals("CAN Not connect DrarilixCameraService!!", e.getMessage());
    }

    @Test
    public void withoutTheFeatureAMissingServiceStillGivesAManagerThatFindsTheServiceLater() {
        ShadowServiceManager.setServiceAvailability("mobiscamera", false);
        DrarilixCameraManager manager = DrarilixCameraManager.getInstance(app);

        // No variant property is set, so the type reads as an empty string, and the set is refused
        // while the service is missing.
        assertEquals("", manager.getCameraType());
        assertFalse(manager.setExternalCameraViewType(OemCameraViewType.REAR_VIEW, OemCameraType.RVM));
        ShadowServiceManager.setServiceAvailability("mobiscamera", true);
        // The same manager succeeds once the service appears, so a failed lookup is not kept.
        assertTrue(manager.setExternalCameraViewType(OemCameraViewType.REAR_VIEW, OemCameraType.RVM));
    }

    @Test
    public void aServiceThatDiedReadsAsOffAndRefuses() {
        // Every transaction on this Binder throws DeadObjectException, as a service whose process
        // has died would.
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        ShadowServiceManager.addBinderService("mobiscamera", IDrarilixCamera.class, IDrarilixCamera.Stub.asInterface(dead));
        DrarilixCameraManager manager = DrarilixCameraManager.getInstance(app);

        assertFalse(manager.setExternalCameraViewModeStatus(OemCameraViewModeState.DRIVING, OemCameraType.RVM));
        assertFalse(manager.setExternalCameraViewType(OemCameraViewType.REAR_VIEW, OemCameraType.RVM));
        // Reads from the dead service fall back to CAMERA_OFF and NONE instead of throwing.
        assertEquals(OemCameraViewModeState.CAMERA_OFF, manager.getExternalCameraViewModeStatus(OemCameraType.RVM));
        assertEquals(OemCameraViewType.NONE, manager.getExternalCameraViewType(OemCameraType.RVM));
    }
}
