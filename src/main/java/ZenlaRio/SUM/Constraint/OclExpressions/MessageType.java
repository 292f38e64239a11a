package ZenlaRio.SUM.Constraint.OclExpressions;

public interface MessageType extends Classifier {
} // MessageType
