package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Refers to an Operation or a Signal; the signal type comes from ZenlaRio.SUM.Structure.
 */
public interface MessageType extends Classifier {
	Operation getReferredOperation();

	void setReferredOperation(Operation value);

	ZenlaRio.SUM.Structure.Signal getReferredSignal();

	void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);
}
