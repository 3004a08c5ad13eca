/*
 * Checks that two beans come back whole from Java serialization, nested contents included.
 * roundTrip writes an object through an ObjectOutputStream into memory and reads a new instance
 * back. The test then compares a field deep inside each copy. Any nested object that is not
 * Serializable makes writeObject throw NotSerializableException, which fails the test.
 */
package com.dravadex.norbedex.view.bean;

import static org.junit.Assert.assertEquals;

import com.dravadex.norbedex.view.activity.tkTwo.myexam.ExamFilterBean;
import com.dravadex.norbedex.view.activity.tkTwo.myexam.ExamFilterBean.ExamTypes.ExamStatus;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class SerializableBeansTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        // The cast to T is erased, so a wrong type would only fail at the caller's assignment, not
        // here.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void beansPassedAsExtrasSerializeWithWhatTheyHold() throws Exception {
        ExamFilterBean filter = roundTrip(new ExamFilterBean(List.of(new ExamFilterBean.ExamTypes("期中", 2,
                List.of(new ExamStatus("已考", 1))))));
        assertEquals("已考", filter.getExamTypes().get(0).getStatuses().get(0).getExamStatusName());

        AppPayNewBean.CompanyPayConfig config = new AppPayNewBean.CompanyPayConfig();
        config.setBankAccountName("示例账户");
        assertEquals("示例账户", roundTrip(config).getBankAccountName());
    }
}
