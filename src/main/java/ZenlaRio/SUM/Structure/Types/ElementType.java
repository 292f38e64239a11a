package ZenlaRio.SUM.Structure.Types;

/*
 * ElementType ::= Classifier 
 */
public interface ElementType extends Classifier {

} // ElementType
