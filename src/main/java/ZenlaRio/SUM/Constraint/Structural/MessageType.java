/*
 * Classifier referring to an operation and to a signal, each through a getter and setter; the
 * signal type is the one from ZenlaRio.SUM.Structure.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface MessageType extends Classifier {
	Operation getReferredOperation();

	void setReferredOperation(Operation value);

	ZenlaRio.SUM.Structure.Signal getReferredSignal();

	void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);

}
