/*
 * Event with a "when" value specification and a flag marking it as relative.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TimeEvent extends Event {
	boolean isIsRelative();

	void setIsRelative(boolean value);

	ValueSpecification getWhen();

	void setWhen(ValueSpecification value);

}
