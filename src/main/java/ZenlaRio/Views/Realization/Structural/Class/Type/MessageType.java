/*
 * Classifier referring to an Operation from this package and a Signal from ZenlaRio.SUM.Structure,
 * both settable.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface MessageType extends Classifier {
	Operation getReferredOperation();
	void setReferredOperation(Operation value);

	ZenlaRio.SUM.Structure.Signal getReferredSignal();
	void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);
}
