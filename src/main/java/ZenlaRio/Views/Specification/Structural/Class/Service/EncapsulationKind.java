package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> Fichier d'encapsulation pour les valeurs de l’ énumération 'Encapsulation Kind'.<!-- end-user-doc -->
 * <p>
 * Les valeurs de la EncapsulationKind, incorporé dans le "Service" paquet, sont les suivants :
 * </p>
 * <ul>
 * <li>{@link #SPECIFICATION spécification} - pour une modélisation spécifier le service d’ un composant (y compris les contrats d’ 
	 * interface, les paramètres,
 * exception, les types de données, les propriétés de contrainte, des contraintes visibilité)</li>
 * <li>{@link #REALIZATION réalisation} - pour une modélisation de réaliser un service (y compris des éléments de réalisation privés)</li>
  */
public enum EncapsulationKind implements Enumerator
{
  /**
   * The '<em><b>spécification</b></em>' littéral value.
	 * <p>
	 * Pour modéliser spécifier le service d'un composant (y compris les contrats d'interface, les paramètres, exceptions, types de données, propriétés 
	 * de contrainte, des contraintes visibilité)
	 * </p>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SPECIFICATION_VALUE
   */
  SPECIFICATION(0, "specification", "specification"),
  /**
	 * The '<em><b>réalisation</b></em>' littéral value.
	 * <p>
	 * Pour modéliser réaliser un service (y compris réalisation privées des éléments)
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REALIZATION_VALUE
	 */
  REALIZATION(1, "realization", "realization");

  /**
   * Le '<em><b>spécification</b></em>' value du littéral '<em>spécification</em> '.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Pour la modélisation spécifier le service d’ un composant (y compris les contrats d’ interface, les paramètres, exception, 
	 * les types de données, la propriété
   * </p>
   * contraintes, des contraintes visibilité)
   * @see #SPECIFICATION
   * @model 
   * @ortemodelobject
   */
  public static final int SPECIFICATION_VALUE = 0;

  /**
	 * Le valeur de littéral « réalisation ».
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Réalisation de modéliser un service (y compris les éléments de réalisation privées)
   * </p>
   * @see #REALIZATION
   * @model 
   * @ortemodelobject
   */
  public static final int REALIZATION_VALUE = 1;

  /**
	 * Un tableau avec toutes les différentes règles de l'énumération.
	 * Le contenu du tableau est muable, fixé par le propriétaire de {@link EncapsulationKind }
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private static final EncapsulationKind[] VALUES_ARRAY = new EncapsulationKind[] { SPECIFICATION, REALIZATION, };

  /**
	 * Un vecteur de différentes valeurs de l’ énumération. Cela ne doit pas être rendue visible au monde extérieur comme 
	 * énumérables encapsule tous les restrictions normales sur l’ énumération. Il est public pour une commodité pour ceux 
	 * qui savent que
	 * Ils on font. Le vecteur ne peut pas đãtre modifié.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  public static final List<EncapsulationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Obtient la valeur approprié de l’ énumération, Les « Null » si aucun de ces correspondre trouvé.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EncapsulationKind get(java.lang.String literal)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      EncapsulationKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Obtient la valeur approprié de l’ énumération, Les « Null » si aucun de ces correspondre trouvé.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EncapsulationKind getByName(java.lang.String name)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      EncapsulationKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Renvoie une valeur approprié de l’ énumération, Les « Null » si aucun de ces correspondre trouvé.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EncapsulationKind get(int value)
  {
    switch (value)
    {
      case SPECIFICATION_VALUE: return SPECIFICATION;
      case REALIZATION_VALUE: return REALIZATION;
    }
    return null;  
	}

  /**
	 * La valeur de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private final int value;

  /**
	 * Le nom de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private final java.lang.String name;

  /**
	 * Le littèral de ce règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private final java.lang.String literal;

  /**
	 * un seul avenir chemin privé cannot be be appelé extérieur à cette classe.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EncapsulationKind(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * Retourne la valeur de cette çnumèration. Règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
	 * Retourne le nom de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public java.lang.String getName()
  {
    return name;
  }

  /**
	 * Retourne le littèral de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public java.lang.String getLiteral()
  {
    return literal;
  }

  /**
	 * renvoie le littéral de la valeur de cette Enum, nous définissent donc sa chaîne de valeur
	 * ici pour que le homme source qui corresponde à ligne qui renvoie le littéral de l''enum imprimer .
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
}
