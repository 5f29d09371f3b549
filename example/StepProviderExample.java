/*
 * Runs a small sequencer-side walk through the step extension API against an in-memory provider.
 * It saves two steps, turns each into the model's StepDTO and StepResultDTO objects, prints their
 * attributes through the model's meta classes and lets a RestAdapterFactory pick an adapter for
 * each. It then shows how a stored result index maps back to StepResultEnum and builds a step
 * execution event map. Last, it archives a step, shows later lookups of it throw, and shows that
 * RestFactory refuses to create the interface class. The provider's ordered map and id counter are
 * the shared state, and a step's index is its current position in that map.
 */
import com.ibm.rational.test.lm.sequencer.extend.IStepExecution;
import com.ibm.rational.test.lm.sequencer.extend.IStepExecution.StepResultEnum;
import com.ibm.rational.test.lm.sequencer.extend.IStepProvider;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestFactory;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.util.RestAdapterFactory;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Does a caller's part: a step extension that keeps its steps in memory, its model objects, and a
 * sequencer-side walk through the API.
 */
public class StepProviderExample {

    /**
     * Steps must be saved before any DTO call, since each of those calls looks the id up first and
     * throws TeamRepositoryException for an unknown id.
     */
    public static void main(String[] args) throws TeamRepositoryException {
        InMemoryStepProvider provider = new InMemoryStepProvider();
        // The provider's counter starts at zero and is pre-incremented, so these ids are "step-1"
        // and "step-2".
        String first = provider.saveStep("echo hello");
        String second = provider.saveStep("sleep 5");

        // Only the two model-class hooks are overridden; createAdapter routes a StepDTO-class
        // object to the first and a StepResultDTO-class object to the second.
        RestAdapterFactory adapters = new RestAdapterFactory() {
            @Override
            public Adapter createStepDTOAdapter() {
                return new NamedAdapter("StepDTO adapter");
            }
            @Override
            public Adapter createStepResultDTOAdapter() {
                return new NamedAdapter("StepResultDTO adapter");
            }
        };
        for (String id : List.of(first, second)) {
            // The cast holds because StepObject and StepResultObject extend DynamicEObjectImpl.
            EObject step = (EObject)provider.toStepDTO(id);
            // The provider does not store a type per step, so the caller passes it in and it is
            // copied unchecked into the result.
            EObject result = (EObject)provider.toStepResultDTO(InMemoryStepProvider.STEP_TYPE, id);
            print(step, RestPackage.eINSTANCE.getStepDTO());
            print(result, RestPackage.eINSTANCE.getStepResultDTO());
            // NamedAdapter's toString makes each chosen adapter print by name.
            System.out.println("  adapters: " + adapters.createAdapter(step) + ", " + adapters.createAdapter(result));
        }

        // fromInt maps a constant's own index back to that constant and any other int to UNKNOWN;
        // the constant it is called on does not change the answer.
        System.out.println("fromInt(4) = " + StepResultEnum.UNKNOWN.fromInt(4) + ", fromInt(0) = " + StepResultEnum.UNKNOWN.fromInt(0));

        // LinkedHashMap keeps insertion order, so the event prints its keys in the order they are
        // put.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put(IStepExecution.EVENT_TYPE_PROP, IStepExecution.EXECUTE_EVENT_TEST);
        event.put(IStepExecution.STEP_ID_PROP, first);
        // The event carries the result as its int index, which a reader turns back into a constant
        // with fromInt.
        event.put(IStepExecution.STEP_RESULT, StepResultEnum.PASS.stepResultIndex());
        System.out.println(IStepExecution.STEP_EXECUTION_EVENT_CATEGORY + " " + event);

        // Concatenation evaluates left to right: the first call removes step-2 and gives true, and
        // the second finds nothing and gives false.
        System.out.println("archiveStep(" + second + ") = " + provider.archiveStep(second) + ", then " + provider.archiveStep(second));
        try {
            // With step-2 gone, the index lookup throws "No step step-2" before the DTO gets its
            // user data.
            provider.toStepDTO(second);
        } catch (TeamRepositoryException e) {
            System.out.println("toStepDTO(" + second + ") threw: " + e.getMessage());
        }
        try {
            // STEP_DTO is an interface class, so the factory throws IllegalArgumentException; this
            // is why the provider builds its own StepObject.
            RestFactory.eINSTANCE.create(RestPackage.Literals.STEP_DTO);
        } catch (IllegalArgumentException e) {
            System.out.println("RestFactory refused: " + e.getMessage());
        }
    }

    /**
     * Prints each attribute of the class, read from the object by its meta object.
     */
    private static void print(EObject dto, EClass eClass) {
        // The line is the class name followed by " name=value" for each attribute, for example "
        // index=1" for the first saved step.
        StringBuilder line = new StringBuilder(eClass.getName());
        for (EAttribute attribute : eClass.getEAttributes()) {
            line.append(' ').append(attribute.getName()).append('=').append(dto.eGet(attribute));
        }
        System.out.println(line);
    }
}

/**
 * An adapter that prints under its name.
 */
class NamedAdapter extends AdapterImpl {
    private final String name;

    NamedAdapter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/**
 * A step extension that keeps each step's user data in memory, under an id of its own.
 */
class InMemoryStepProvider implements IStepProvider {
    /**
     * The type of every step this provider saves.
     */
    static final String STEP_TYPE = "example.command";

    /**
     * Insertion order is what gives each step its 1-based index; removing a step moves every later
     * step down by one.
     */
    private final Map<String, String> steps = new LinkedHashMap<>();
    /**
     * Never decremented, so an archived id is not issued again while the counter stays positive.
     */
    private int saved;

    public String saveStep(String userData) {
        String id = "step-" + ++saved;
        steps.put(id, userData);
        return id;
    }

    /**
     * Fails with TeamRepositoryException at the index lookup for an id that was never saved or was
     * archived.
     */
    public StepDTO toStepDTO(String stepInfo) throws TeamRepositoryException {
        StepDTO step = new StepObject();
        step.setStepType(STEP_TYPE);
        // After step-1 is archived, step-2 gets index 1 here.
        step.setIndex(indexOf(stepInfo));
        step.setInternalUUID(stepInfo);
        step.setExecutable(steps.get(stepInfo));
        return step;
    }

    public String getStepInfo(String stepDescription) {
        // Backslashes are escaped before quotes; in the other order the backslashes added for
        // quotes would be doubled. For example, a"b becomes {"description":"a\"b"}. A null
        // description throws NullPointerException.
        return "{\"description\":\"" + stepDescription.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    public StepResultDTO toStepResultDTO(String stepType, String stepInfo) throws TeamRepositoryException {
        StepResultDTO result = new StepResultObject();
        result.setStepType(stepType);
        result.setIndex(indexOf(stepInfo));
        result.setResultItemId(stepInfo);
        // The state is the constant's name, so it reads NOTSTARTED.
        result.setResultState(StepResultEnum.NOTSTARTED.name());
        result.setIsRunning(false);
        return result;
    }

    public boolean archiveStep(String stepUUID) {
        // True only when the id was present; archiving the same id again gives false.
        return steps.remove(stepUUID) != null;
    }

    /**
     * Puts the step's id and user data into the element, a map.
     */
    public Object setStepInJaxbElement(String stepUUID, Object stepElement) throws TeamRepositoryException {
        // Called only for its check, so an unknown id throws before the element is cast or
        // changed.
        indexOf(stepUUID);
        @SuppressWarnings("unchecked")
        Map<String, String> element = (Map<String, String>)stepElement;
        element.put("internalUUID", stepUUID);
        element.put("executable", steps.get(stepUUID));
        return element;
    }

    /**
     * Saves a step with the element's user data; the list holds its id, that data and the fragment.
     */
    public ArrayList<String> createStep(Object stepEle, Object fragment) {
        // An element without an "executable" entry throws NullPointerException before anything is
        // saved.
        String userData = ((Map<?, ?>)stepEle).get("executable").toString();
        // The step is saved before the list is built, and a null fragment is stored as the string
        // "null".
        return new ArrayList<>(List.of(saveStep(userData), userData, String.valueOf(fragment)));
    }

    /**
     * The step's position among the saved steps, counted from 1.
     */
    private int indexOf(String id) throws TeamRepositoryException {
        if (!steps.containsKey(id)) {
            throw new TeamRepositoryException("No step " + id);
        }
        // Copies the keys on each call, so a lookup costs time linear in the number of saved
        // steps.
        return new ArrayList<>(steps.keySet()).indexOf(id) + 1;
    }
}

/**
 * The provider's StepDTO: an EObject of the model's class, read and written through its attributes.
 */
class StepObject extends DynamicEObjectImpl implements StepDTO {
    StepObject() {
        // Binding the instance to the model's class is what lets the eGet and eSet calls below
        // address its attributes.
        super(RestPackage.Literals.STEP_DTO);
    }

    public String getStepType() { return (String)eGet(RestPackage.Literals.STEP_DTO__STEP_TYPE); }
    public void setStepType(String stepType) { eSet(RestPackage.Literals.STEP_DTO__STEP_TYPE, stepType); }
    public int getIndex() { return (Integer)eGet(RestPackage.Literals.STEP_DTO__INDEX); }
    public void setIndex(int index) { eSet(RestPackage.Literals.STEP_DTO__INDEX, index); }
    public String getInternalUUID() { return (String)eGet(RestPackage.Literals.STEP_DTO__INTERNAL_UUID); }
    public void setInternalUUID(String internalId) { eSet(RestPackage.Literals.STEP_DTO__INTERNAL_UUID, internalId); }
    public String getExecutable() { return (String)eGet(RestPackage.Literals.STEP_DTO__EXECUTABLE); }
    public void setExecutable(String executable) { eSet(RestPackage.Literals.STEP_DTO__EXECUTABLE, executable); }
}

/**
 * The provider's StepResultDTO: an EObject of the model's class, read and written through its attributes.
 */
class StepResultObject extends DynamicEObjectImpl implements StepResultDTO {
    StepResultObject() {
        super(RestPackage.Literals.STEP_RESULT_DTO);
    }

    public boolean isIsRunning() { return (Boolean)eGet(RestPackage.Literals.STEP_RESULT_DTO__IS_RUNNING); }
    public void setIsRunning(boolean running) { eSet(RestPackage.Literals.STEP_RESULT_DTO__IS_RUNNING, running); }
    public String getResultState() { return (String)eGet(RestPackage.Literals.STEP_RESULT_DTO__RESULT_STATE); }
    public void setResultState(String state) { eSet(RestPackage.Literals.STEP_RESULT_DTO__RESULT_STATE, state); }
    public String getStepType() { return (String)eGet(RestPackage.Literals.STEP_RESULT_DTO__STEP_TYPE); }
    public void setStepType(String stepType) { eSet(RestPackage.Literals.STEP_RESULT_DTO__STEP_TYPE, stepType); }
    public int getIndex() { return (Integer)eGet(RestPackage.Literals.STEP_RESULT_DTO__INDEX); }
    public void setIndex(int index) { eSet(RestPackage.Literals.STEP_RESULT_DTO__INDEX, index); }
    public String getResultItemId() { return (String)eGet(RestPackage.Literals.STEP_RESULT_DTO__RESULT_ITEM_ID); }
    public void setResultItemId(String itemId) { eSet(RestPackage.Literals.STEP_RESULT_DTO__RESULT_ITEM_ID, itemId); }
}
