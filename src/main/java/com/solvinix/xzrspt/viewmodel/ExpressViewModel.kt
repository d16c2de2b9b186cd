package com.solvinix.xzrspt.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dream.baselib.base.BaseViewModel
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.repo.MailApiHolder

class ExpressViewModel : BaseViewModel() {
    private val expressRepo = MailApiHolder()
    // 成功结果LiveData
    private val _successData = MutableLiveData<ExpressData?>()
    /**
     * Only read-only LiveData is exposed. Values are set only through the private mutable fields.
     */
    val successData: LiveData<ExpressData?> = _successData

    // 错误信息LiveData
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    fun getTrackInfo(number: String) {
        // The answer (null when the service has no data) or the error's message is posted.
        safeApiCall({ expressRepo.getTrackInfo(number) }, { _successData.value = it }, { _errorMessage.value = it })
    }
}
