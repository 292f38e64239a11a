/*
 * Declares a classifier that can refer to an operation and to a signal from the Structure package,
 * and each reference is settable.
 */
package ZenlaRio.SUM.Structure.Types;

import ZenlaRio.SUM.Structure.Signal;

/*
 * MessageType ::= Classifier 
 */
public interface MessageType extends Classifier {

	Operation getReferredOperation();

	void setReferredOperation(Operation value);

	Signal getReferredSignal();

	void setReferredSignal(Signal value);

} // MessageType
