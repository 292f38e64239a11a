/*
 * Classifier referring to an Operation and to a SUM-package Signal, each with a getter and setter.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.SUM.Structure.Signal;

public interface MessageType extends Classifier
{
  Operation getReferredOperation();

  void setReferredOperation(Operation value);

  Signal getReferredSignal();

  void setReferredSignal(Signal value);

} // MessageType
