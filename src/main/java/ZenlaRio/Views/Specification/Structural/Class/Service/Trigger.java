package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * Trigger specifies an event of a particular event-type, which may cause state transitions.
 * <!-- end-model-doc -->
 */
public interface Trigger extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-model-doc --> A trigger refers to exactly one event-type, and the classifier of the event-type must be compatible with (the same as, or a descendant of) the classifier of the opposite association end of the trigger.
	 * <!-- end-model-doc -->
	 */
	Event getEvent();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Trigger#getEvent <em>Event</em>}' reference.
	 */
	void setEvent(Event value);

} // Trigger
