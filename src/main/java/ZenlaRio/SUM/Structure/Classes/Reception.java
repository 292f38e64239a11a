/*
 * BehavioralFeature holding one settable Signal of this package.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Reception extends BehavioralFeature {
	Signal getSignal();

	void setSignal(Signal value);

} // Reception
