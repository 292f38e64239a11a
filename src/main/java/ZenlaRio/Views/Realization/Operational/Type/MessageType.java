/*
 * Classifier referring to one Operation and one Signal from the SUM Structure package, each with a
 * getter and setter.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface MessageType extends Classifier
{




  Operation getReferredOperation();


  void setReferredOperation(Operation value);






  ZenlaRio.SUM.Structure.Signal getReferredSignal();


  void setReferredSignal(ZenlaRio.SUM.Structure.Signal value);

} // MessageType
