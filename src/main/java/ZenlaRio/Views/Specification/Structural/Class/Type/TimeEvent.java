/*
 * Gives an Event a relative-time flag and a ValueSpecification "when", both settable.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TimeEvent extends Event {
	boolean isIsRelative();

	void setIsRelative(boolean value);

	ValueSpecification getWhen();

	void setWhen(ValueSpecification value);

} // TimeEvent
