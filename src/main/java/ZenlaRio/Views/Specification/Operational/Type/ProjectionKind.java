package ZenlaRio.Views.Specification.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProjectionKind implements Enumerator {
    /**
	 * The '<em><b>STRUCTURAL</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #STRUCTURAL_VALUE
	 * @generated
	 * @ordered
	 */
    STRUCTURAL(0, "structural", "structural"),

    /**
	 * The '<em><b>OPERATIONAL</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #OPERATIONAL_VALUE
	 * @generated
	 * @ordered
	 */
    OPERATIONAL(1, "operational", "operational"),

    /**
	 * The '<em><b>BEHAVIORAL</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #BEHAVIORAL_VALUE
	 * @generated
	 * @ordered
	 */
    BEHAVIORAL(2, "behavioral", "behavioral");

    /**
	 * The '<em><b>STRUCTURAL</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #STRUCTURAL
	 * @model name="structural"
	 * @generated
	 * @ordered
	 */
    public static final int STRUCTURAL_VALUE = 0;

    /**
	 * The '<em><b>OPERATIONAL</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #OPERATIONAL
	 * @model name="operational"
	 * @generated
	 * @ordered
	 */
    public static final int OPERATIONAL_VALUE = 1;

    /**
	 * The '<em><b>BEHAVIORAL</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #BEHAVIORAL
	 * @model name="behavioral"
	 * @generated
	 * @ordered
	 */
    public static final int BEHAVIORAL_VALUE = 2;

   /**
	 * An array of all the '<em><b>Projection Kind</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    private static final ProjectionKind[] VALUES_ARRAY = new ProjectionKind[] {
        STRUCTURAL, OPERATIONAL, BEHAVIORAL, };

    /**
	 * A public read-only list of all the '<em><b>Projection Kind</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public static final List<ProjectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ProjectionKind get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        	ProjectionKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

  /**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ProjectionKind getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        	ProjectionKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

       /**
	 * Returns the '<em><b>Projection Kind</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ProjectionKind get(int value) {
        switch (value) {
        case STRUCTURAL_VALUE:
            return STRUCTURAL;
        case OPERATIONAL_VALUE:
            return OPERATIONAL;
        case BEHAVIORAL_VALUE:
            return BEHAVIORAL;
        }
        return null;
    }

    /**
	 * The integer value of the '<em><b>Projection Kind</b></em>' literal.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
    private final int value;

    /**
	 * The name of the '<em><b>Projection Kind</b></em>' literal. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
    private final java.lang.String name;

    /**
	 * The literal value of the '<em><b>Projection Kind</b></em>' literal.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
    private final java.lang.String literal;

    /**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
    private ProjectionKind(int value, java.lang.String name, java.lang.String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
	 * Returns the literal value of the enumerator, which is its string
	 * representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
    @Override
    public java.lang.String toString() {
    return literal;
    }
    
	/**
	 * Returns the integer value of the enumerator. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public java.lang.String getLiteral() {
	    return literal;
	}

} // ProjectionKind
