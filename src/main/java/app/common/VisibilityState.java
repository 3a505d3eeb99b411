/*
 * Singleton holder of one visibility flag, exposed both as LiveData for observers and as a plain
 * boolean for synchronous reads. visible and visibleMutable point to the same MutableLiveData,
 * which starts as false, and setVisible keeps the boolean in step with it.
 */
package app.common;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.MutableLiveData;

@StabilityInferred(parameters = 0)
@Singleton
public final class VisibilityState {

	@NotNull
	public final LiveData<Boolean> visible;
	@NotNull
	public MutableLiveData<Boolean> visibleMutable;
	public boolean isVisibleFlag;

	@Inject
	public VisibilityState() {
		MutableLiveData<Boolean> initialState = new MutableLiveData<>(Boolean.FALSE);
		this.visible = initialState;
		this.visibleMutable = initialState;
		Boolean currentValue = this.visible.getValue();
		if (currentValue == null) {
			currentValue = false;
		}

		this.isVisibleFlag = currentValue;
	}

	/**
	 * Updates the LiveData first and then the flag; setValue must be called on the main thread.
	 */
	public final void setVisible(boolean value) {
		this.visibleMutable.setValue(value);
		this.isVisibleFlag = value;
	}

	public final boolean isVisible() {
		return this.isVisibleFlag;
	}

	@NotNull
	public final LiveData<Boolean> getVisibleLiveData() {
		return this.visible;
	}

	/**
	 * Reads the LiveData rather than the flag and treats a null value as not visible, so a null
	 * value makes this return true.
	 */
	public final boolean isHidden() {
		Boolean currentValue = this.visibleMutable.getValue();
		if (currentValue == null) {
			currentValue = false;
		}

		return !currentValue;
	}
}
