package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A TimeEvent specifies a time at which the event occurs
 * <!-- end-model-doc -->
 */
public interface TimeEvent extends Event {
	/**
	 * Returns the value of the '<em><b>Is Relative</b></em>' attribute.
	 * <!-- begin-model-doc --> Indicates whether the time for this TimeEvent is interpreted relative to an anchor time (the time at which the enclosing state was entered), or is absolute.
	 * <!-- end-model-doc -->
	 */
	boolean isIsRelative();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.TimeEvent#isIsRelative <em>Is Relative</em>}' attribute.
	 * <!-- begin-model-doc --> Indicates whether the time for this TimeEvent is interpreted relative to an anchor time (the time at which the enclosing state was entered), or is absolute.
	 * <!-- end-model-doc -->
	 */
	void setIsRelative(boolean value);

	/**
	 * Returns the value of the '<em><b>When</b></em>' containment reference.
	 * <!-- begin-model-doc --> An Expression that must resolve to Time.
	 * <!-- end-model-doc -->
	 */
	ValueSpecification getWhen();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.TimeEvent#getWhen <em>When</em>}' containment reference.
	 */
	void setWhen(ValueSpecification value);

} // TimeEvent
