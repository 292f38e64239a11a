package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface MessageType extends Classifier {
	/**
	 * Can refer to an Operation and also to a Signal taken from ZenlaRio.SUM.Structure.
	 */
	public Operation getReferredOperation();

	public void setReferredOperation(Operation value);

	public ZenlaRio.SUM.Structure.Signal getReferredSignal();

	public void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);

} // MessageType
