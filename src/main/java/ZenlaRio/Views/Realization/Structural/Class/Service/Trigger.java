/*
 * Named element pointing to a single Event through a getter and setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Trigger extends NamedElement {
	Event getEvent();

	void setEvent(Event value);

}
