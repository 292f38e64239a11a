package ZenlaRio.Views.Specification.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ParameterDirectionKind implements Enumerator {
    /**
	 * The '<em><b>IN</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #IN_VALUE
	 * @generated
	 * @ordered
	 */
	IN(0, "in", "in"),

	/**
	 * The '<em><b>INOUT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #INOUT_VALUE
	 * @generated
	 * @ordered
	 */
    INOUT(1, "inout", "inout"),

	/**
	 * The '<em><b>OUT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #OUT_VALUE
	 * @generated
	 * @ordered
	 */
	OUT(2, "out", "out"),

    /**
	 * The '<em><b>RETURN</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #RETURN_VALUE
	 * @generated
	 * @ordered
	 */
    RETURN(3, "return", "return");

    /**
	 * The '<em><b>IN</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #IN
	 * @model name="in"
	 * @generated
	 * @ordered
	 */
	public static final int IN_VALUE = 0;

    /**
	 * The '<em><b>INOUT</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #INOUT
	 * @model name="inout"
	 * @generated
	 * @ordered
	 */
    public static final int INOUT_VALUE = 1;

    /**
	 * The '<em><b>OUT</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #OUT
	 * @model name="out"
	 * @generated
	 * @ordered
	 */
    public static final int OUT_VALUE = 2;

    /**
	 * The '<em><b>RETURN</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #RETURN
	 * @model name="return"
	 * @generated
	 * @ordered
	 */
    public static final int RETURN_VALUE = 3;

    /**
	 * An array of all the '<em><b>Parameter Direction Kind</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    private static final ParameterDirectionKind[] VALUES_ARRAY = new ParameterDirectionKind[] {

    IN, INOUT, OUT, RETURN, };

    /**
	 * A public read-only list of all the '<em><b>Parameter Direction Kind</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public static final List<ParameterDirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with
	 * the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ParameterDirectionKind get(java.lang.String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ParameterDirectionKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with
	 * the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ParameterDirectionKind getByName(java.lang.String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ParameterDirectionKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Returns the '<em><b>Parameter Direction Kind</b></em>' literal with
	 * the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static ParameterDirectionKind get(int value) {
        switch (value) {
        case IN_VALUE:
            return IN;
        case INOUT_VALUE:
            return INOUT;
        case OUT_VALUE:
            return OUT;
        case RETURN_VALUE:
            return RETURN;
        }
        return null;
    }

    /**
	 * The integer value of the '<em><b>Parameter Direction Kind</b></em>'
	 * literal. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
    private final int value;

    /**
	 * The name of the '<em><b>Parameter Direction Kind</b></em>' literal. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
    private final java.lang.String name;

    /**
	 * The literal value of the '<em><b>Parameter Direction Kind</b></em>'
	 * literal. <!-- begin-user-doc --> <!-- end-user-doc -->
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
    private ParameterDirectionKind(
        int value, java.lang.String name, java.lang.String literal) {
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

} // ParameterDirectionKind
