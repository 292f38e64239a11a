package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Class extends Classifier {
} // Class
