/*
 * Classifier referring to one Operation and one Signal from ZenlaRio.SUM.Structure, both settable.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.SUM.Structure.Signal;

public interface MessageType extends Classifier {
    Operation getReferredOperation();

    void setReferredOperation(Operation value);

    Signal getReferredSignal();

    void setReferredSignal(Signal value);

}
