package com.solvinix.xzrspt.repo

/** The view models' name for the product store. */
typealias GoodsRepository = ProductRepository
