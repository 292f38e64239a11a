package ZenlaRio.Views.Specification.Structural.Class.Service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> Fichier d'encapsulation pour les valeurs de l’ énumérations 'call Concurrency Kind'.<!-- end-user-doc -->
 * <p>
 * Les valeurs de la CallConcurrencyKind, incorporé dans le "service Paquetage, sont les suivants :
 * </p>
 * <ul>
 * <li>{@link #SEQUENTIAL séquentiel} - séquentielle dont le but est : cet accès à des objets qui est séquentiels, mais qui peuvent avoir 
	 * des processus simultanés accès des objets</li>
 * <li>{@link #GUARDED gardé} - gardé l’accès à objets, accédée par séquentielle processus, qui effectuent les invocations qui 
	 * préservent "synchronisation" à plusieurs reprises</li>
 * <li>{@link #CONCURRENT concurrent} - sans discrimination les objets accédés par des simultanées, les processus dont objet 
	 * processus invoquer des méthodes de la
 * par conséquent ces objets don't renforce que l’ordre d'appel des opérations</li>
  */
public enum CallConcurrencyKind implements Enumerator
{
  /**
   * The '<em><b>séquentielle</b></em>' littéral value.
	 * <p>
	 * Dont le but est : cet accès à des objets qui est séquentiels, mais qui peuvent avoir processus simultanés accès des objets
	 * </p>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEQUENTIAL_VALUE
   */
  SEQUENTIAL(0, "sequential", "sequential"),
  /**
   * The '<em><b>gardés</b></em>' littéral value.
	 * <p>
	 * Gardé l’accès à objets, accédée par séquentielle processus, qui effectuent les invocations qui préservent "synchronisation" 
	 * à plusieurs reprises
	 * </p>
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #GUARDED_VALUE
   */
  GUARDED(1, "guarded", "guarded"),
  /**
	 * Le valeur de littéral '<em>simultanés</em> '.
	 * <p>
	 * Simultanés les objets, le processus accédé par de multiples et de concurrence en objets qui lancent des méthodes de ces 
	 * objets. Par conséquent, ces objets ne impose
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONCURRENT_VALUE
	 */
  CONCURRENT(2, "concurrent", "concurrent");

  /**
   * Le '<em><b>séquentielle</b></em>' value du littérale '<em>séquentielle</em> '.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Dont le but est : cet accès à des objets qui est séquentiels, mais qui peuvent avoir processus simultanés accès des objets
   * </p>
   * @see #SEQUENTIAL
   * @model 
   * @ortemodelobject
   */
  public static final int SEQUENTIAL_VALUE = 0;

  /**
   * The '<em><b>gardés</b></em>' value du littérale '.<em>gardé</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Gardé l’accès à objets, accédée par séquentielle processus, qui effectuent les invocations qui préservent "synchronisation" 
	 * à plusieurs reprises
   * </p>
   * @see #GUARDED
   * @model 
   * @ortemodelobject
   */
  public static final int GUARDED_VALUE = 1;

  /**
	 * Le « simultanés » value du littéral « simultanés ».
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <p>
   * Sans discrimination les objets accédés par des simultanées, les processus dont objet processus invoquer des méthodes de la
   * </p>
   * @see #CONCURRENT
   * @model 
   * @ortemodelobject
   */
  public static final int CONCURRENT_VALUE = 2;

  /**
	 * Un tableau avec toutes les différentes règles de l'énumération.
	 * The contenu du tableau est muable, fixé par le propriétaire de {@link CallConcurrencyKind }
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  private static final CallConcurrencyKind[] VALUES_ARRAY = new CallConcurrencyKind[] { SEQUENTIAL, GUARDED, CONCURRENT, };

  /**
	 * Un vecteur de différentes valeurs de l’ énumération. Cela ne doit pas être rendue visible au monde extérieur comme 
	 * énumérable encapsule tous les restrictions normales sur l’ énumération. Il est public pour une commodité pour ceux 
	 * qui savent que
	 * Ils on font. Le vecteur ne peut pas đãtre modifié.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ortemodelobject
   */
  public static final List<CallConcurrencyKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Obtient la valeur approprié de l’ énumération, Les « Null » si aucun de ces correspondre trouvé.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static CallConcurrencyKind get(java.lang.String literal)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      CallConcurrencyKind result = VALUES_ARRAY[i];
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
  public static CallConcurrencyKind getByName(java.lang.String name)
  {
    for (int i = 0, size = VALUES_ARRAY.length; i < size; ++i)
    {
      CallConcurrencyKind result = VALUES_ARRAY[i];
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
  public static CallConcurrencyKind get(int value)
  {
    switch (value)
    {
      case SEQUENTIAL_VALUE: return SEQUENTIAL;
      case GUARDED_VALUE: return GUARDED;
      case CONCURRENT_VALUE: return CONCURRENT;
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
	 * un cours particulier unique to be be ne call extérieur à cette classe.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private CallConcurrencyKind(int value, java.lang.String name, java.lang.String literal)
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
	 * Retourne le nom de cette règle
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
	 * renvoie le littéral de la valeur de cette Enum, et nous définissent donc sa chaîne de valeur
	 * ici pour que le homme source qui corresponde à ligne qui renvoie le littéral de l'enum imprimé.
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
