/*
 * Classifier that holds a settable Operation reference and a settable Signal reference, the Signal
 * type coming from ZenlaRio.SUM.Structure.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface MessageType extends Classifier {

	Operation getReferredOperation();

	void setReferredOperation(Operation value);

	ZenlaRio.SUM.Structure.Signal getReferredSignal();

	void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);

} // MessageType
