package app.core;

public class LiveDataFilter extends androidx.lifecycle.MutableLiveData<Object> {
}
