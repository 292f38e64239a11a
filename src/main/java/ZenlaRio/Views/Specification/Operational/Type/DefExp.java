package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Def Exp</b></em>'.
 */
public interface DefExp extends QueryExp {
} // DefExp
