// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) data.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D value) {
		data.put(dataTicket, value);
	}
}
