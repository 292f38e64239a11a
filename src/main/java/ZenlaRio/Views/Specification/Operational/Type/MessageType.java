package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.SUM.Structure.Signal;

/**
 * A representation of the model object '<em><b>Message Type</b></em>'.
 */
public interface MessageType extends Classifier {
	/**
	 * Returns the value of the '<em><b>Referred Operation</b></em>' reference.
	 */
	Operation getReferredOperation();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MessageType#getReferredOperation <em>Referred Operation</em>}' reference.
	 * @param value the new value of the '<em>Referred Operation</em>' reference.
	 * @see #getReferredOperation()
	 */
	void setReferredOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>Referred Signal</b></em>' reference.
	 */
	Signal getReferredSignal();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MessageType#getReferredSignal <em>Referred Signal</em>}' reference.
	 * @param value the new value of the '<em>Referred Signal</em>' reference.
	 * @see #getReferredSignal()
	 */
	void setReferredSignal(Signal value);

} // MessageType
