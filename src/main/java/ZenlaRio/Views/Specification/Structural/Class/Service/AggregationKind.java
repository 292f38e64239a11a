package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> Fichier d'encapsulation pour les valeurs de l'énumération 'Aggregation Kind'.<!-- end-user-doc -->
 * <p>
 * Les valeurs ""AggregationKind, incorporé dans le "Service" Package, sont les suivants :
 * </p>
 * <ul>
 * <li>{@link #NONE aucune} - aggrégation par valeur</li>
 * <li>{@link #SHARED partagé} - aggrégation par référence</li>
 * <li>{@link #COMPOSITE composite} - aggrégation d'élément</li>
  */
public enum AggregationKind implements Enumerator
{
  /**
   * The '<em><b>aucune</b></em>' literal value.
	 * <p>
	 * Valeur d'aggrégation par valeur
	 * </p>
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  NONE(0, "none", "none"),
  /**
   * L'ensemble ... '<em><b>shared</b></em>' literal value.
	 * <p>
	 * Valeur d'aggrégation par référence
	 * </p>
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #SHARED_VALUE
   */
  SHARED(1, "shared", "shared"),
  /**
	 * Le '<em><b>composite</b></em>' littéral valeur.
	 * <p>
	 * Valeur d'aggrégation par élément
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMPOSITE_VALUE
	 */
  COMPOSITE(2, "composite", "composite");

  /**
   * The '<em><b>aucune</b></em>' value du littéral "aucune".
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Valeur d'aggrégation par valeur
   * </p>
   * @see #NONE
   * @model 
   * @ortemodelobject
   */
  public static final int NONE_VALUE = 0;

  /**
	 * Le '<em><b>shared</b></em>' value du "shared" littéral.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Valeur d'aggrégation par référence
	 * </p>
	 * @see #SHARED
	 * @model 
	 * @ortemodelobject
   */
  public static final int SHARED_VALUE = 1;

  /**
	 * Les '<em><b>composites</b></em>' valeur du composite littéral.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Valeur d'aggrégation par élément
	 * </p>
	 * @see #COMPOSITE
	 * @generated
	 * @ordered
	 */
  public static final int COMPOSITE_VALUE = 2;

  /**
	 * Un tableau avec toutes les différentes règles de l'énumération.
	 * La teneur du tableau est muable, fixé par le propriétaire de {@link AggregationKind }
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private static final AggregationKind[] VALUES_ARRAY = new AggregationKind[] { NONE, SHARED, COMPOSITE, };

  /**
	 * Un vecteur de différentes valeurs de l’ énumération. Cela ne doit pas être rendue visible au monde extérieur comme 
	 * énumérables entières enveloppe toutes les restrictions normales sur l'énumération. Il est public pour une commodité pour 
	 * ceux qui savent savoir ce
	 * Ils on font. Le vecteur ne peut pas đãtre modifié.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  public static final List<AggregationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Obtient la valeur approprié de l’ énumération, Les « Null » si aucun de ces correspondre trouvé.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static AggregationKind get(java.lang.String literal)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      AggregationKind result = VALUES_ARRAY[i];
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
  public static AggregationKind getByName(java.lang.String name)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      AggregationKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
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
  public static AggregationKind get(int value)
  {
    switch (value)
    {
      case NONE_VALUE: return NONE;
      case SHARED_VALUE: return SHARED;
      case COMPOSITE_VALUE: return COMPOSITE;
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
	 * La littéralité de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private final java.lang.String literal;

  /**
	 *Un seul chemin privé cannot be be appelé extérieur à cette classe.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private AggregationKind(int value, java.lang.String name, java.lang.String literal)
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
	 * Retourne la littéralité de cette règle.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public java.lang.String getLiteral()
  {
    return literal;
  }

  /**
	 * renvoie le littèral de la valeur de cet enum, nous définissons donc sa chaîne de valeur ici pour que cette source 
	 * sera identique à l’impression ligne
	 * qui envoie le littéral de l’éphéméride.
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
