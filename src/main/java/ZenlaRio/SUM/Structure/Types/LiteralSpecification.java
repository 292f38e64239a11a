package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralSpecification ::= ValueSpecification 
 */
public interface LiteralSpecification extends
		ZenlaRio.SUM.Structure.ValueSpecification {

} // LiteralSpecification
