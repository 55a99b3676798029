package app.core;

/** The device store; the app component provides it (AppComponent.deviceStore). */
public interface DeviceStore {
}
