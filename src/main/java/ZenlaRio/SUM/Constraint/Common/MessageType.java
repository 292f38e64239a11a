package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Structure.Signal;

/**
 * The Message Types are defined in this class.
 * Every Message Type is Realized by them.
  **/

public interface MessageType extends Classifier {
    
    /**
     * The referred operation and the referred signal are set separately.
     */
    Operation getReferredOperation();
    void setReferredOperation(Operation value);
    
    Signal getReferredSignal();
    void setReferredSignal(Signal value);
    
} // MessageType
