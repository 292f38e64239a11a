/*
 * Describes a message type as a Classifier that refers to one Operation and one Signal, both
 * settable.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.SUM.Structure.Signal;

public interface MessageType extends Classifier {
	Operation getReferredOperation();

	void setReferredOperation(Operation value);

	Signal getReferredSignal();

	void setReferredSignal(Signal value);

} // MessageType
