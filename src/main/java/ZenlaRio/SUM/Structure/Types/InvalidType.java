package ZenlaRio.SUM.Structure.Types;

/*
 * InvalidType ::= Classifier
 */
public interface InvalidType extends Classifier {

} // InvalidType
