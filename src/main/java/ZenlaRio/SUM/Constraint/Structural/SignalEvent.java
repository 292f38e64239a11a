package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * 				A signal event represents the receipt of an asynchronous signal instance.
 * 			
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.SignalEvent#getSignal <em>Signal</em>}</li>
 * </ul>
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSignalEvent()
 * @model 
 * @generated
 */
public interface SignalEvent extends MessageEvent {
	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal</em>' reference.
	 * @see #setSignal(Signal)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSignalEvent_Signal()
	 * @model required="true"
	 * @generated
	 */
	Signal getSignal();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.SignalEvent#getSignal <em>Signal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal</em>' reference.
	 * @see #getSignal()
	 * @generated
	 */
	void setSignal(Signal value);

} // SignalEvent
