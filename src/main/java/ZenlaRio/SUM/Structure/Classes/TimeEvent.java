/*
 * Event with a settable relative flag and a settable when ValueSpecification.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface TimeEvent extends Event {
	boolean isIsRelative();

	void setIsRelative(boolean value);

	ValueSpecification getWhen();

	void setWhen(ValueSpecification value);

} // TimeEvent
