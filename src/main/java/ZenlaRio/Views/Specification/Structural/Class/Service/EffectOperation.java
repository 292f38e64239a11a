package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * <!-- begin-user-doc --><p>Les effets d’ opération sont utilisées pour mettre en œuvre les services de la forme Signature 
	 * Opération Nom p (IP : dans la machine),</p>
 * <p>(OP : hors machine) dans l’ état (ES : ejecut 3174),</p>
 * <p>( pre p (in Réchauffeur)</p>
 * <p>, Après p (IP, OP, ES, p (log Réchauffeur), post)</p>
 * <p>[et p (core Réchauffeur)] )</p>
 *
 * <p>A cet égard, ils diffèrent de conventionnel opérations qui doivent porter la même signature que l'opération
	 * n ne serait pas une apparition de surcharge et qui n’ont pas de partie effets,</p>
 * <p>Mais au lieu de stimuler les temps d’ autre opérations dans la section « Méthode » de la Réchauffeur.</p> <!-- end-user-doc -->
 *
 *
 * @model 	 abstract="true"
 * @ortemodelobject
 * @generated
 */
public interface EffectOperation extends Operation
{
} // EffectOperation
